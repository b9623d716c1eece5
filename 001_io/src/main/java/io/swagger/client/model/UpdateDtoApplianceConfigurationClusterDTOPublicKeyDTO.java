package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationClusterDTOPublicKeyDTO extends HashMap<String, Object> {
}
