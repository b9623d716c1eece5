package io.swagger.client.model;

/**
 * The same DTO as GetDtoAcropolisIpConfigDTOIpPool, under the Update prefix.
 */
public class UpdateDtoAcropolisIpConfigDTOIpPool extends GetDtoAcropolisIpConfigDTOIpPool {
}
