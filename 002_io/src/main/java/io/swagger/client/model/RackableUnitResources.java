package io.swagger.client.model;

import java.util.HashMap;

/**
 * RackableUnitResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RackableUnitResources extends HashMap<String, Object> {
}
