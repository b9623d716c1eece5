package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAuthconfigAutoLoginInfoDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAuthconfigAutoLoginInfoDTO extends HashMap<String, Object> {
}
