package io.swagger.client.model;

import java.util.HashMap;

/**
 * ScopeFilterExpression: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ScopeFilterExpression extends HashMap<String, Object> {
}
