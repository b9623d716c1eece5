package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertPolicyDTORelatedPolicies: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertPolicyDTORelatedPolicies extends HashMap<String, Object> {
}
