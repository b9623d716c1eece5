package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsAttributeType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsAttributeType extends HashMap<String, Object> {
}
