package io.swagger.client.model;

import java.util.HashMap;

/**
 * GenericKeyValuePair: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GenericKeyValuePair extends HashMap<String, Object> {
}
