package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoBaseCommunicationStatusDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoBaseCommunicationStatusDTO extends HashMap<String, Object> {
}
