package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppActionInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppActionInput extends HashMap<String, Object> {
}
