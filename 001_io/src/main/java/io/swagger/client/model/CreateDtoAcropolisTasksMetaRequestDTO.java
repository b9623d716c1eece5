package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAcropolisTasksMetaRequestDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAcropolisTasksMetaRequestDTO extends HashMap<String, Object> {
}
