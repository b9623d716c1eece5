package io.swagger.client.model;

import java.util.HashMap;

/**
 * DiskReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DiskReference extends HashMap<String, Object> {
}
