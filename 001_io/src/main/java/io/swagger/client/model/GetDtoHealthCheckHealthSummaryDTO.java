package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoHealthCheckHealthSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoHealthCheckHealthSummaryDTO extends HashMap<String, Object> {
}
