package io.swagger.client.model;

/**
 * The same DTO as GetDtoUhuraGPUConfigDTO, under the Update prefix.
 */
public class UpdateDtoUhuraGPUConfigDTO extends GetDtoUhuraGPUConfigDTO {
}
