package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmSnapshotDefStatusSnapshotFileList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmSnapshotDefStatusSnapshotFileList extends HashMap<String, Object> {
}
