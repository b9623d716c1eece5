package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoErgonMetaResponseDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoErgonMetaResponseDTO extends HashMap<String, Object> {
}
