package io.swagger.client.model;

import java.util.HashMap;

/**
 * CitrixAdapterResourceLocationStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CitrixAdapterResourceLocationStatus extends HashMap<String, Object> {
}
