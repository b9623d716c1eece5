package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationNodePositionDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationNodePositionDTO extends HashMap<String, Object> {
}
