package io.swagger.client.model;

import java.util.HashMap;

/**
 * Severity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Severity extends HashMap<String, Object> {
}
