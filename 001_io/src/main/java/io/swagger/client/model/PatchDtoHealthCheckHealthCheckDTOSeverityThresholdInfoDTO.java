package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO extends HashMap<String, Object> {
}
