package io.swagger.client.model;

import java.util.HashMap;

/**
 * AccessControlPolicyDetail: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AccessControlPolicyDetail extends HashMap<String, Object> {
}
