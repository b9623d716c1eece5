package io.swagger.client.model;

/**
 * GetBaseEntityCollectionltgetDtoAcropolisVolumegroupsVolumeGroupConfigDTOgt
 */
public class GetBaseEntityCollectionltgetDtoAcropolisVolumegroupsVolumeGroupConfigDTOgt extends GetBaseEntityCollection<GetDtoAcropolisVolumegroupsVolumeGroupConfigDTO> {
}
