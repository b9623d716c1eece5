package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateReference extends HashMap<String, Object> {
}
