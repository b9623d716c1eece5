package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmVnumaConfig: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmVnumaConfig extends HashMap<String, Object> {
}
