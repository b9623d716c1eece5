package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaLangObject: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaLangObject extends HashMap<String, Object> {
}
