package io.swagger.client.model;

import java.util.HashMap;

/**
 * VirtualNetworkReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VirtualNetworkReference extends HashMap<String, Object> {
}
