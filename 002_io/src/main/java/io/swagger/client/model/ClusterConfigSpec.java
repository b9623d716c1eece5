package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClusterConfigSpec: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClusterConfigSpec extends HashMap<String, Object> {
}
