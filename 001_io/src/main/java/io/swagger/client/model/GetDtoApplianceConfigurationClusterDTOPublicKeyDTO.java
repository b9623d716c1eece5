package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationClusterDTOPublicKeyDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationClusterDTOPublicKeyDTO extends HashMap<String, Object> {
}
