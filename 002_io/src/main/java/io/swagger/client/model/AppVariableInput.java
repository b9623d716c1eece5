package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppVariableInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppVariableInput extends HashMap<String, Object> {
}
