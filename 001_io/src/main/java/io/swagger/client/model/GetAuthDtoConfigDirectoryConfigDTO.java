package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetAuthDtoConfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetAuthDtoConfigDirectoryConfigDTO extends HashMap<String, Object> {
}
