package io.swagger.client.model;

import java.util.HashMap;

/**
 * CaCert: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CaCert extends HashMap<String, Object> {
}
