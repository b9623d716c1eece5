package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertPolicyDTOTriggerCondition: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertPolicyDTOTriggerCondition extends HashMap<String, Object> {
}
