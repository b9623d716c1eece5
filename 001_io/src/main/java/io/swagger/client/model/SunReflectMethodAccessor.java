package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectMethodAccessor: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectMethodAccessor extends HashMap<String, Object> {
}
