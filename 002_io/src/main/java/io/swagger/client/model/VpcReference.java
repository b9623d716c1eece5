package io.swagger.client.model;

import java.util.HashMap;

/**
 * VpcReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VpcReference extends HashMap<String, Object> {
}
