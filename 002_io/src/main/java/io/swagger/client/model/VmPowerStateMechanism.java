package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmPowerStateMechanism: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmPowerStateMechanism extends HashMap<String, Object> {
}
