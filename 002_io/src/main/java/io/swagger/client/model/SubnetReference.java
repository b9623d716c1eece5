package io.swagger.client.model;

import java.util.HashMap;

/**
 * SubnetReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SubnetReference extends HashMap<String, Object> {
}
