package io.swagger.client.model;

import java.util.HashMap;

/**
 * SslKeyType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SslKeyType extends HashMap<String, Object> {
}
