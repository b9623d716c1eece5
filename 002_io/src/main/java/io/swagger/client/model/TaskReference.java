package io.swagger.client.model;

import java.util.HashMap;

/**
 * TaskReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class TaskReference extends HashMap<String, Object> {
}
