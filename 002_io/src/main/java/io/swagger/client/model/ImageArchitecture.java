package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImageArchitecture: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImageArchitecture extends HashMap<String, Object> {
}
