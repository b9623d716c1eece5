package io.swagger.client.model;

import java.util.HashMap;

/**
 * Address: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Address extends HashMap<String, Object> {
}
