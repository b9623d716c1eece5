package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoApplianceConfigurationContainerDTOgt
 */
public class GetBaseEntityCollectionltgetDtoApplianceConfigurationContainerDTOgt extends GetBaseEntityCollection<GetDtoApplianceConfigurationContainerDTO> {
}
