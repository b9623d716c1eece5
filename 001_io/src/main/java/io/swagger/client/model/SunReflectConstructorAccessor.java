package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectConstructorAccessor: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectConstructorAccessor extends HashMap<String, Object> {
}
