package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoAuthconfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoAuthconfigDirectoryConfigDTO extends HashMap<String, Object> {
}
