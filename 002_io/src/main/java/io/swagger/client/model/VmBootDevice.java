package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmBootDevice: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmBootDevice extends HashMap<String, Object> {
}
