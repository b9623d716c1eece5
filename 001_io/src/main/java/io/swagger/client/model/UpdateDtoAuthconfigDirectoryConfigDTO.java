package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoAuthconfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoAuthconfigDirectoryConfigDTO extends HashMap<String, Object> {
}
