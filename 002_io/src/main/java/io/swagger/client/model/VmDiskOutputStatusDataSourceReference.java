package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmDiskOutputStatusDataSourceReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmDiskOutputStatusDataSourceReference extends HashMap<String, Object> {
}
