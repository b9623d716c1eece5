package io.swagger.client.model;

import java.util.HashMap;

/**
 * RoleReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RoleReference extends HashMap<String, Object> {
}
