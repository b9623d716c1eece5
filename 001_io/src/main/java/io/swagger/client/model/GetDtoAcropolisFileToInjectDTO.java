package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAcropolisFileToInjectDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAcropolisFileToInjectDTO extends HashMap<String, Object> {
}
