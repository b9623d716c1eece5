package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoHealthCheckHealthSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoHealthCheckHealthSummaryDTO extends HashMap<String, Object> {
}
