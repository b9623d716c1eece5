package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAuthconfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAuthconfigDirectoryConfigDTO extends HashMap<String, Object> {
}
