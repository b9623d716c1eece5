package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationRackableUnitDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationRackableUnitDTO extends HashMap<String, Object> {
}
