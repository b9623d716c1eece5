package io.swagger.client.model;

import java.util.HashMap;

/**
 * SamlUserGroupInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SamlUserGroupInput extends HashMap<String, Object> {
}
