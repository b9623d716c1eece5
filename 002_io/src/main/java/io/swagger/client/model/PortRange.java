package io.swagger.client.model;

import java.util.HashMap;

/**
 * PortRange: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PortRange extends HashMap<String, Object> {
}
