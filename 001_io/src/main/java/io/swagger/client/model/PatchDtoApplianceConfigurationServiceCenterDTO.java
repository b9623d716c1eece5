package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationServiceCenterDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationServiceCenterDTO extends HashMap<String, Object> {
}
