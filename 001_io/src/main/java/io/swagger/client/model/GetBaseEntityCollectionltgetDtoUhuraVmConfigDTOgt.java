package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoUhuraVmConfigDTOgt
 */
public class GetBaseEntityCollectionltgetDtoUhuraVmConfigDTOgt extends GetBaseEntityCollection<GetDtoUhuraVmConfigDTO> {
}
