package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsEntity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsEntity extends HashMap<String, Object> {
}
