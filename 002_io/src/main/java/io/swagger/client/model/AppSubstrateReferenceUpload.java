package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateReferenceUpload extends HashMap<String, Object> {
}
