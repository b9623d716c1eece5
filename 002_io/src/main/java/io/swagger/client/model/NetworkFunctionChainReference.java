package io.swagger.client.model;

import java.util.HashMap;

/**
 * NetworkFunctionChainReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class NetworkFunctionChainReference extends HashMap<String, Object> {
}
