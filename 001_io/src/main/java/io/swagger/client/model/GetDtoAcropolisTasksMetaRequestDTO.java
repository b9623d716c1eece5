package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAcropolisTasksMetaRequestDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAcropolisTasksMetaRequestDTO extends HashMap<String, Object> {
}
