package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImageVersionResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImageVersionResources extends HashMap<String, Object> {
}
