package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppServiceReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppServiceReference extends HashMap<String, Object> {
}
