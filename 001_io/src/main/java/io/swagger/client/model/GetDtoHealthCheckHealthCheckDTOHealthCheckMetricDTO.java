package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO extends HashMap<String, Object> {
}
