package io.swagger.client.model;

import java.util.HashMap;

/**
 * Vm: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Vm extends HashMap<String, Object> {
}
