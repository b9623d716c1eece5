package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImageType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImageType extends HashMap<String, Object> {
}
