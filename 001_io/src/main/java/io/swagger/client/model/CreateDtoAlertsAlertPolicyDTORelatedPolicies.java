package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAlertsAlertPolicyDTORelatedPolicies: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAlertsAlertPolicyDTORelatedPolicies extends HashMap<String, Object> {
}
