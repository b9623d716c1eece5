package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoApplianceConfigurationNodeDTOgt
 */
public class GetBaseEntityCollectionltgetDtoApplianceConfigurationNodeDTOgt extends GetBaseEntityCollection<GetDtoApplianceConfigurationNodeDTO> {
}
