package io.swagger.client.model;

/**
 * The same DTO as UpdateDtoAcropolisVMNicSpecDTO, under the Get prefix.
 */
public class GetDtoAcropolisVMNicSpecDTO extends UpdateDtoAcropolisVMNicSpecDTO {
}
