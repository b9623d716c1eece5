package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationSnmpTransportDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationSnmpTransportDTO extends HashMap<String, Object> {
}
