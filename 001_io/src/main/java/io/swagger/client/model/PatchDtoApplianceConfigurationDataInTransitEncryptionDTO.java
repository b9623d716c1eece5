package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationDataInTransitEncryptionDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationDataInTransitEncryptionDTO extends HashMap<String, Object> {
}
