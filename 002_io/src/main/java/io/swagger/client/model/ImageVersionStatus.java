package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImageVersionStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImageVersionStatus extends HashMap<String, Object> {
}
