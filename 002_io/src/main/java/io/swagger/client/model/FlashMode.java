package io.swagger.client.model;

import java.util.HashMap;

/**
 * FlashMode: no file of the project lists its members, so the JSON object is kept as read.
 */
public class FlashMode extends HashMap<String, Object> {
}
