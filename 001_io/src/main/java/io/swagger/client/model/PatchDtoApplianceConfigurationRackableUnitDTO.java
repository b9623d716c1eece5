package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationRackableUnitDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationRackableUnitDTO extends HashMap<String, Object> {
}
