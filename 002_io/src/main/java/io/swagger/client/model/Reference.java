package io.swagger.client.model;

import java.util.HashMap;

/**
 * Reference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Reference extends HashMap<String, Object> {
}
