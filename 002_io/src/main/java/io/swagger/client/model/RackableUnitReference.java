package io.swagger.client.model;

import java.util.HashMap;

/**
 * RackableUnitReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RackableUnitReference extends HashMap<String, Object> {
}
