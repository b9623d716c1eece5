package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAlertsAlertPolicyDTORelatedPolicies: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAlertsAlertPolicyDTORelatedPolicies extends HashMap<String, Object> {
}
