package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAcropolisVolumegroupsClientAuthenticationDTO extends HashMap<String, Object> {
}
