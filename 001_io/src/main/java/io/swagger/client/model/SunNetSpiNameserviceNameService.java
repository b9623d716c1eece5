package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunNetSpiNameserviceNameService: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunNetSpiNameserviceNameService extends HashMap<String, Object> {
}
