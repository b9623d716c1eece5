package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetAuthDtoConfigAutoLoginInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetAuthDtoConfigAutoLoginInfoDTO extends HashMap<String, Object> {
}
