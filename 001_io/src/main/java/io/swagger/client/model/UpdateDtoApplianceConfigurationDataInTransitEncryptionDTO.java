package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationDataInTransitEncryptionDTO extends HashMap<String, Object> {
}
