package io.swagger.client.model;

import java.util.HashMap;

/**
 * SnapshotPolicy: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SnapshotPolicy extends HashMap<String, Object> {
}
