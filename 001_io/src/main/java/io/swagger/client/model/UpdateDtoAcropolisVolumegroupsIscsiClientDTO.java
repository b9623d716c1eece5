package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAcropolisVolumegroupsIscsiClientDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAcropolisVolumegroupsIscsiClientDTO extends HashMap<String, Object> {
}
