package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAcropolisVolumegroupsClientAuthenticationDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAcropolisVolumegroupsClientAuthenticationDTO extends HashMap<String, Object> {
}
