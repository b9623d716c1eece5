package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppVariableInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppVariableInputUpload extends HashMap<String, Object> {
}
