package io.swagger.client.model;

import java.util.HashMap;

/**
 * StorageQosPolicyConfigInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class StorageQosPolicyConfigInput extends HashMap<String, Object> {
}
