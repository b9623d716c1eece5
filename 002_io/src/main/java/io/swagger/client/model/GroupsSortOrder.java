package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsSortOrder: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsSortOrder extends HashMap<String, Object> {
}
