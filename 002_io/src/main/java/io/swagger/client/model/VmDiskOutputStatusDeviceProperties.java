package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmDiskOutputStatusDeviceProperties: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmDiskOutputStatusDeviceProperties extends HashMap<String, Object> {
}
