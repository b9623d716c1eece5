package io.swagger.client.model;

import java.util.HashMap;

/**
 * QuarantineRule: no file of the project lists its members, so the JSON object is kept as read.
 */
public class QuarantineRule extends HashMap<String, Object> {
}
