package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmDiskDataSourceReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmDiskDataSourceReference extends HashMap<String, Object> {
}
