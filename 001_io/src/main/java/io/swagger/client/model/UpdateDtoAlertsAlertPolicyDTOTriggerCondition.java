package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAlertsAlertPolicyDTOTriggerCondition: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAlertsAlertPolicyDTOTriggerCondition extends HashMap<String, Object> {
}
