package io.swagger.client.model;

import java.util.HashMap;

/**
 * UploadParameter: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UploadParameter extends HashMap<String, Object> {
}
