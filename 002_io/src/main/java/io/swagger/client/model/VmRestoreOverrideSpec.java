package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmRestoreOverrideSpec: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmRestoreOverrideSpec extends HashMap<String, Object> {
}
