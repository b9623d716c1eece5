package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationDataInTransitEncryptionDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationDataInTransitEncryptionDTO extends HashMap<String, Object> {
}
