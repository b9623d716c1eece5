package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppRule: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppRule extends HashMap<String, Object> {
}
