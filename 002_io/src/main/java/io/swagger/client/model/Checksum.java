package io.swagger.client.model;

import java.util.HashMap;

/**
 * Checksum: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Checksum extends HashMap<String, Object> {
}
