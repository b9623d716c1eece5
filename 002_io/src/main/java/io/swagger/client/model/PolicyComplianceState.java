package io.swagger.client.model;

import java.util.HashMap;

/**
 * PolicyComplianceState: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PolicyComplianceState extends HashMap<String, Object> {
}
