package io.swagger.client.model;

/**
 * The same DTO as GetDtoAcropolisIpConfigDTOIpPool, under the Create prefix.
 */
public class CreateDtoAcropolisIpConfigDTOIpPool extends GetDtoAcropolisIpConfigDTOIpPool {
}
