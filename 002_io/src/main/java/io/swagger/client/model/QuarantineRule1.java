package io.swagger.client.model;

import java.util.HashMap;

/**
 * QuarantineRule1: no file of the project lists its members, so the JSON object is kept as read.
 */
public class QuarantineRule1 extends HashMap<String, Object> {
}
