package io.swagger.client.model;

import java.util.HashMap;

/**
 * DiskStateList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DiskStateList extends HashMap<String, Object> {
}
