package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaNetURL: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaNetURL extends HashMap<String, Object> {
}
