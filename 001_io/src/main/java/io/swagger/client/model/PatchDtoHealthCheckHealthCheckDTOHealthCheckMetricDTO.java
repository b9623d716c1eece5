package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO extends HashMap<String, Object> {
}
