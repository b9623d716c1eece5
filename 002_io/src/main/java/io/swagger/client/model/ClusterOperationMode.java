package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterOperationMode: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterOperationMode extends HashMap<String, Object> {
}
