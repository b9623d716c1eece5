package io.swagger.client.model;

import java.util.HashMap;

/**
 * Hypervisor: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Hypervisor extends HashMap<String, Object> {
}
