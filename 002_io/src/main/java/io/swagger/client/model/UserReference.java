package io.swagger.client.model;

import java.util.HashMap;

/**
 * UserReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UserReference extends HashMap<String, Object> {
}
