package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAcropolisFileToInjectDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAcropolisFileToInjectDTO extends HashMap<String, Object> {
}
