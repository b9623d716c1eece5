package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoResultMetadataFilter: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoResultMetadataFilter extends HashMap<String, Object> {
}
