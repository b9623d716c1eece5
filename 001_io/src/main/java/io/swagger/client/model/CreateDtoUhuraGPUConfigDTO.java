package io.swagger.client.model;

/**
 * The same DTO as GetDtoUhuraGPUConfigDTO, under the Create prefix.
 */
public class CreateDtoUhuraGPUConfigDTO extends GetDtoUhuraGPUConfigDTO {
}
