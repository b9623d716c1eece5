package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImageReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImageReference extends HashMap<String, Object> {
}
