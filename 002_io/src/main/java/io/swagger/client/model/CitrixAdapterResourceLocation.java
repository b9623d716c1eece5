package io.swagger.client.model;

import java.util.HashMap;

/**
 * CitrixAdapterResourceLocation: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CitrixAdapterResourceLocation extends HashMap<String, Object> {
}
