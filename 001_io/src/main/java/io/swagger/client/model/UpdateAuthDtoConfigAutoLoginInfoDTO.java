package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateAuthDtoConfigAutoLoginInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateAuthDtoConfigAutoLoginInfoDTO extends HashMap<String, Object> {
}
