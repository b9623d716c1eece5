package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertDTOMetricDetails: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertDTOMetricDetails extends HashMap<String, Object> {
}
