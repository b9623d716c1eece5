package io.swagger.client.model;

import java.util.HashMap;

/**
 * SnapshotType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SnapshotType extends HashMap<String, Object> {
}
