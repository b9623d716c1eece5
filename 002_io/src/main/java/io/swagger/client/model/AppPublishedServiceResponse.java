package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPublishedServiceResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPublishedServiceResponse extends HashMap<String, Object> {
}
