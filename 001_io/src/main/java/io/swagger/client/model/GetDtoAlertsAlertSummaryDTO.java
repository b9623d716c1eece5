package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertSummaryDTO extends HashMap<String, Object> {
}
