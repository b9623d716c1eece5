package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationClusterResiliencyPreferenceDTO extends HashMap<String, Object> {
}
