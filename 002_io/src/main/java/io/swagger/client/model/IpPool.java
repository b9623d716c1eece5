package io.swagger.client.model;

import java.util.HashMap;

/**
 * IpPool: no file of the project lists its members, so the JSON object is kept as read.
 */
public class IpPool extends HashMap<String, Object> {
}
