package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAcropolisVolumegroupsIscsiClientDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAcropolisVolumegroupsIscsiClientDTO extends HashMap<String, Object> {
}
