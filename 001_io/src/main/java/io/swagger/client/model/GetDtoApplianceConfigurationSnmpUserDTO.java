package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationSnmpUserDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationSnmpUserDTO extends HashMap<String, Object> {
}
