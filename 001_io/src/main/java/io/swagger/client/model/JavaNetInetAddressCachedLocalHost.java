package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaNetInetAddressCachedLocalHost: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaNetInetAddressCachedLocalHost extends HashMap<String, Object> {
}
