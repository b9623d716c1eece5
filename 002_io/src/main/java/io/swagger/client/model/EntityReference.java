package io.swagger.client.model;

import java.util.HashMap;

/**
 * EntityReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class EntityReference extends HashMap<String, Object> {
}
