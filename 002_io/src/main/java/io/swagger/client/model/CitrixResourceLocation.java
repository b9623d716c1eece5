package io.swagger.client.model;

import java.util.HashMap;

/**
 * CitrixResourceLocation: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CitrixResourceLocation extends HashMap<String, Object> {
}
