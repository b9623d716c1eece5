package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityPermissionCollection: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityPermissionCollection extends HashMap<String, Object> {
}
