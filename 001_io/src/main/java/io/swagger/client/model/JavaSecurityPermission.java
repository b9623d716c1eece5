package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityPermission: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityPermission extends HashMap<String, Object> {
}
