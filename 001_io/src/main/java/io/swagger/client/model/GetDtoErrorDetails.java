package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoErrorDetails: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoErrorDetails extends HashMap<String, Object> {
}
