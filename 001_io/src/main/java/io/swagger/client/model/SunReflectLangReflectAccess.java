package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectLangReflectAccess: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectLangReflectAccess extends HashMap<String, Object> {
}
