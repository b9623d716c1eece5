package io.swagger.client.model;

/**
 * The same DTO as GetDtoAcropolisVMDiskAddressDTO, under the Create prefix.
 */
public class CreateDtoAcropolisVMDiskAddressDTO extends GetDtoAcropolisVMDiskAddressDTO {
}
