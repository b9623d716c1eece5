package io.swagger.client.model;

import java.util.HashMap;

/**
 * ProjectReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ProjectReference extends HashMap<String, Object> {
}
