package io.swagger.client.model;

import java.util.HashMap;

/**
 * IpAddress: no file of the project lists its members, so the JSON object is kept as read.
 */
public class IpAddress extends HashMap<String, Object> {
}
