package io.swagger.client.model;

import java.util.HashMap;

/**
 * RemoteConnectionToken: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RemoteConnectionToken extends HashMap<String, Object> {
}
