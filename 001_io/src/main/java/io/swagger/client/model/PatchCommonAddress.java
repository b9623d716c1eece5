package io.swagger.client.model;

/**
 * The same DTO as CreateCommonAddress, under the Patch prefix.
 */
public class PatchCommonAddress extends CreateCommonAddress {
}
