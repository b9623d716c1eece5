package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectFieldAccessor: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectFieldAccessor extends HashMap<String, Object> {
}
