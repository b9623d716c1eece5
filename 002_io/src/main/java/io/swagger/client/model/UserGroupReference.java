package io.swagger.client.model;

import java.util.HashMap;

/**
 * UserGroupReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UserGroupReference extends HashMap<String, Object> {
}
