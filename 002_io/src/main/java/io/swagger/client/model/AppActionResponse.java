package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppActionResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppActionResponse extends HashMap<String, Object> {
}
