package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmGpuOutputStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmGpuOutputStatus extends HashMap<String, Object> {
}
