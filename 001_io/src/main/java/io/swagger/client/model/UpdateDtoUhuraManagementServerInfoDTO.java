package io.swagger.client.model;

/**
 * The same DTO as GetDtoUhuraManagementServerInfoDTO, under the Update prefix.
 */
public class UpdateDtoUhuraManagementServerInfoDTO extends GetDtoUhuraManagementServerInfoDTO {
}
