package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAcropolisSnapshotSpecDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAcropolisSnapshotSpecDTO extends HashMap<String, Object> {
}
