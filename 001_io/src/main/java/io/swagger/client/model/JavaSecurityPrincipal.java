package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityPrincipal: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityPrincipal extends HashMap<String, Object> {
}
