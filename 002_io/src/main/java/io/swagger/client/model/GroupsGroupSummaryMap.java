package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsGroupSummaryMap: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsGroupSummaryMap extends HashMap<String, Object> {
}
