package io.swagger.client.model;

import java.util.HashMap;

/**
 * TunnelReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class TunnelReference extends HashMap<String, Object> {
}
