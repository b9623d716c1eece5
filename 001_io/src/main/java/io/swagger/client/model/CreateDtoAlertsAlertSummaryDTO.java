package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAlertsAlertSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAlertsAlertSummaryDTO extends HashMap<String, Object> {
}
