package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO extends HashMap<String, Object> {
}
