package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterReference extends HashMap<String, Object> {
}
