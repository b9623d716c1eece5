package io.swagger.client.model;

import java.util.HashMap;

/**
 * CmspNetworkConfig: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CmspNetworkConfig extends HashMap<String, Object> {
}
