package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPublishedServiceElement: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPublishedServiceElement extends HashMap<String, Object> {
}
