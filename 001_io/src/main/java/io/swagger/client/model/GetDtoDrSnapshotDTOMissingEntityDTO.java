package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrSnapshotDTOMissingEntityDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrSnapshotDTOMissingEntityDTO extends HashMap<String, Object> {
}
