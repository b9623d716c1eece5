package io.swagger.client.model;

import java.util.HashMap;

/**
 * FailoverCluster: no file of the project lists its members, so the JSON object is kept as read.
 */
public class FailoverCluster extends HashMap<String, Object> {
}
