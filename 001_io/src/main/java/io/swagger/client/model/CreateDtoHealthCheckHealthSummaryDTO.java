package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoHealthCheckHealthSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoHealthCheckHealthSummaryDTO extends HashMap<String, Object> {
}
