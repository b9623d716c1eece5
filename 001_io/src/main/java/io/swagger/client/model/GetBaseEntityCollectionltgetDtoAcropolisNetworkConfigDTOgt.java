package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt
 */
public class GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt extends GetBaseEntityCollection<GetDtoAcropolisNetworkConfigDTO> {
}
