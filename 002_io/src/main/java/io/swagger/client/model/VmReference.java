package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmReference extends HashMap<String, Object> {
}
