package io.swagger.client.model;

/**
 * The same DTO as CreateCommonAddress, under the Update prefix.
 */
public class UpdateCommonAddress extends CreateCommonAddress {
}
