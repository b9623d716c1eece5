package io.swagger.client.model;

import java.util.HashMap;

/**
 * GuestToolsStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GuestToolsStatus extends HashMap<String, Object> {
}
