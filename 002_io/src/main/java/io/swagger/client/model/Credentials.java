package io.swagger.client.model;

import java.util.HashMap;

/**
 * Credentials: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Credentials extends HashMap<String, Object> {
}
