package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationServiceCenterDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationServiceCenterDTO extends HashMap<String, Object> {
}
