package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoResultContentDescriptorPerspective: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoResultContentDescriptorPerspective extends HashMap<String, Object> {
}
