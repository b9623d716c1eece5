package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoBaseCommunicationStatusDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoBaseCommunicationStatusDTO extends HashMap<String, Object> {
}
