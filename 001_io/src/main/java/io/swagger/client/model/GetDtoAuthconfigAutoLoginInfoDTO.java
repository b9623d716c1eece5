package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAuthconfigAutoLoginInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAuthconfigAutoLoginInfoDTO extends HashMap<String, Object> {
}
