package io.swagger.client.model;

import java.util.HashMap;

/**
 * StorageQosPolicyConfigOutput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class StorageQosPolicyConfigOutput extends HashMap<String, Object> {
}
