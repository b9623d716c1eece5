package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchAuthDtoConfigDirectoryConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchAuthDtoConfigDirectoryConfigDTO extends HashMap<String, Object> {
}
