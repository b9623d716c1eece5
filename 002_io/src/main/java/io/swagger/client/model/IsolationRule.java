package io.swagger.client.model;

import java.util.HashMap;

/**
 * IsolationRule: no file of the project lists its members, so the JSON object is kept as read.
 */
public class IsolationRule extends HashMap<String, Object> {
}
