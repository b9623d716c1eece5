package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertDTOSeverityTrail: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertDTOSeverityTrail extends HashMap<String, Object> {
}
