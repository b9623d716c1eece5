package io.swagger.client.model;

import java.util.HashMap;

/**
 * SnapshotResources1: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SnapshotResources1 extends HashMap<String, Object> {
}
