package io.swagger.client.model;

import java.util.HashMap;

/**
 * HostGpu: no file of the project lists its members, so the JSON object is kept as read.
 */
public class HostGpu extends HashMap<String, Object> {
}
