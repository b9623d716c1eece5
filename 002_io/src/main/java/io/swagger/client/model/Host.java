package io.swagger.client.model;

import java.util.HashMap;

/**
 * Host: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Host extends HashMap<String, Object> {
}
