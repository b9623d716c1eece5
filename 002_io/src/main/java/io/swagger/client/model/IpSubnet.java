package io.swagger.client.model;

import java.util.HashMap;

/**
 * IpSubnet: no file of the project lists its members, so the JSON object is kept as read.
 */
public class IpSubnet extends HashMap<String, Object> {
}
