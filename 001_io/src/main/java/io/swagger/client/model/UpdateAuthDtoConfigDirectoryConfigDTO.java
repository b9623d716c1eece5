package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateAuthDtoConfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateAuthDtoConfigDirectoryConfigDTO extends HashMap<String, Object> {
}
