package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAlertsAlertPolicyDTOTriggerCondition: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAlertsAlertPolicyDTOTriggerCondition extends HashMap<String, Object> {
}
