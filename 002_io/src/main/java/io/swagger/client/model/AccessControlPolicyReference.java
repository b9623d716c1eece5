package io.swagger.client.model;

import java.util.HashMap;

/**
 * AccessControlPolicyReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AccessControlPolicyReference extends HashMap<String, Object> {
}
