package io.swagger.client.model;

import java.util.HashMap;

/**
 * EnvironmentReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class EnvironmentReference extends HashMap<String, Object> {
}
