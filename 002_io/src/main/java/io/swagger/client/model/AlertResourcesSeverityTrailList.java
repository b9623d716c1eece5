package io.swagger.client.model;

import java.util.HashMap;

/**
 * AlertResourcesSeverityTrailList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AlertResourcesSeverityTrailList extends HashMap<String, Object> {
}
