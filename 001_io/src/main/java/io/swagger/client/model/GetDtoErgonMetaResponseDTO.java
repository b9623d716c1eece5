package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoErgonMetaResponseDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoErgonMetaResponseDTO extends HashMap<String, Object> {
}
