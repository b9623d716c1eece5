package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO extends HashMap<String, Object> {
}
