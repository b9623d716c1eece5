package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAcropolisVolumegroupsClientAuthenticationDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAcropolisVolumegroupsClientAuthenticationDTO extends HashMap<String, Object> {
}
