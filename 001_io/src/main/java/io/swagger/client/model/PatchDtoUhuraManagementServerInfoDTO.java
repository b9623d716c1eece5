package io.swagger.client.model;

/**
 * The same DTO as GetDtoUhuraManagementServerInfoDTO, under the Patch prefix.
 */
public class PatchDtoUhuraManagementServerInfoDTO extends GetDtoUhuraManagementServerInfoDTO {
}
