package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppServicePort: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppServicePort extends HashMap<String, Object> {
}
