package io.swagger.client.model;

import java.util.HashMap;

/**
 * ServiceAccount: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ServiceAccount extends HashMap<String, Object> {
}
