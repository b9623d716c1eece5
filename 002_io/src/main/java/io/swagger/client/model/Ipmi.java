package io.swagger.client.model;

import java.util.HashMap;

/**
 * Ipmi: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Ipmi extends HashMap<String, Object> {
}
