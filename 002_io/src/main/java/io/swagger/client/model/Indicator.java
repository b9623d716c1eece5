package io.swagger.client.model;

import java.util.HashMap;

/**
 * Indicator: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Indicator extends HashMap<String, Object> {
}
