package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationSnmpTrapDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationSnmpTrapDTO extends HashMap<String, Object> {
}
