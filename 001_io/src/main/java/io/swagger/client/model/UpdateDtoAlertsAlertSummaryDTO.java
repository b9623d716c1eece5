package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAlertsAlertSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAlertsAlertSummaryDTO extends HashMap<String, Object> {
}
