package io.swagger.client.model;

import java.util.HashMap;

/**
 * AlertResourcesSourceEntity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AlertResourcesSourceEntity extends HashMap<String, Object> {
}
