package io.swagger.client.model;

import java.util.HashMap;

/**
 * Schedule: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Schedule extends HashMap<String, Object> {
}
