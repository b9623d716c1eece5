package io.swagger.client.model;

import java.util.HashMap;

/**
 * EntityInfo: no file of the project lists its members, so the JSON object is kept as read.
 */
public class EntityInfo extends HashMap<String, Object> {
}
