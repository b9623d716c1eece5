package io.swagger.client.model;

import java.util.HashMap;

/**
 * EntityFilterExpression: no file of the project lists its members, so the JSON object is kept as read.
 */
public class EntityFilterExpression extends HashMap<String, Object> {
}
