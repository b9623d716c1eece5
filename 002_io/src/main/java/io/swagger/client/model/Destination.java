package io.swagger.client.model;

import java.util.HashMap;

/**
 * Destination: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Destination extends HashMap<String, Object> {
}
