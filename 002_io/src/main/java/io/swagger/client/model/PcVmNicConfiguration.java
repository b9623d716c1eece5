package io.swagger.client.model;

import java.util.HashMap;

/**
 * PcVmNicConfiguration: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PcVmNicConfiguration extends HashMap<String, Object> {
}
