package io.swagger.client.model;

import java.util.HashMap;

/**
 * MhVmResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class MhVmResources extends HashMap<String, Object> {
}
