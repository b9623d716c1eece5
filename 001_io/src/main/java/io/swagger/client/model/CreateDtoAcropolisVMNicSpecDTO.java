package io.swagger.client.model;

/**
 * The same DTO as UpdateDtoAcropolisVMNicSpecDTO, under the Create prefix.
 */
public class CreateDtoAcropolisVMNicSpecDTO extends UpdateDtoAcropolisVMNicSpecDTO {
}
