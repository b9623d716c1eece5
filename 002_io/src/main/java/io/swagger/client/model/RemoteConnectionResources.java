package io.swagger.client.model;

import java.util.HashMap;

/**
 * RemoteConnectionResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RemoteConnectionResources extends HashMap<String, Object> {
}
