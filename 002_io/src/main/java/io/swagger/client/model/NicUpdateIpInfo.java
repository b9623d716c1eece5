package io.swagger.client.model;

import java.util.HashMap;

/**
 * NicUpdateIpInfo: no file of the project lists its members, so the JSON object is kept as read.
 */
public class NicUpdateIpInfo extends HashMap<String, Object> {
}
