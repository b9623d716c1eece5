package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppVariableResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppVariableResponse extends HashMap<String, Object> {
}
