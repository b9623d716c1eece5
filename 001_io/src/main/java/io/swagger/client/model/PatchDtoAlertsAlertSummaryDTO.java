package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoAlertsAlertSummaryDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoAlertsAlertSummaryDTO extends HashMap<String, Object> {
}
