package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoBaseCommunicationStatusDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoBaseCommunicationStatusDTO extends HashMap<String, Object> {
}
