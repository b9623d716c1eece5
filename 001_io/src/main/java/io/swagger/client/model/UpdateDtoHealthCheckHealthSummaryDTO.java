package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoHealthCheckHealthSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoHealthCheckHealthSummaryDTO extends HashMap<String, Object> {
}
