package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateInputUpload extends HashMap<String, Object> {
}
