package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaLangReflectType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaLangReflectType extends HashMap<String, Object> {
}
