package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterSoftware: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterSoftware extends HashMap<String, Object> {
}
