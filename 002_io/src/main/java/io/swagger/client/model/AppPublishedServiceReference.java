package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPublishedServiceReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPublishedServiceReference extends HashMap<String, Object> {
}
