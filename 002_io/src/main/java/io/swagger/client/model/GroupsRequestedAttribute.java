package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsRequestedAttribute: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsRequestedAttribute extends HashMap<String, Object> {
}
