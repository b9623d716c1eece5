package io.swagger.client.model;

import java.util.HashMap;

/**
 * Entity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Entity extends HashMap<String, Object> {
}
