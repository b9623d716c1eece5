package io.swagger.client.model;

/**
 * The same DTO as CreateDtoDrSyncReplicationDTO, under the Update prefix.
 */
public class UpdateDtoDrSyncReplicationDTO extends CreateDtoDrSyncReplicationDTO {
}
