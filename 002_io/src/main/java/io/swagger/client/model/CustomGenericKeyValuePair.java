package io.swagger.client.model;

import java.util.HashMap;

/**
 * CustomGenericKeyValuePair: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CustomGenericKeyValuePair extends HashMap<String, Object> {
}
