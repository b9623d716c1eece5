package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetBaseEntityCollectionltgetDtoResultContentDescriptorgt: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetBaseEntityCollectionltgetDtoResultContentDescriptorgt extends HashMap<String, Object> {
}
