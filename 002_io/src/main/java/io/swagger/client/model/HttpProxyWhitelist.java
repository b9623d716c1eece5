package io.swagger.client.model;

import java.util.HashMap;

/**
 * HttpProxyWhitelist: no file of the project lists its members, so the JSON object is kept as read.
 */
public class HttpProxyWhitelist extends HashMap<String, Object> {
}
