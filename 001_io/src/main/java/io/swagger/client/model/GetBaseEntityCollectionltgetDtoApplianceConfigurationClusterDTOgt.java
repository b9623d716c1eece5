package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoApplianceConfigurationClusterDTOgt
 */
public class GetBaseEntityCollectionltgetDtoApplianceConfigurationClusterDTOgt extends GetBaseEntityCollection<GetDtoApplianceConfigurationClusterDTO> {
}
