package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO extends HashMap<String, Object> {
}
