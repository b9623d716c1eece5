package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoHypervCredentialDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoHypervCredentialDTO extends HashMap<String, Object> {
}
