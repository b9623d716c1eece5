package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppServiceReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppServiceReferenceUpload extends HashMap<String, Object> {
}
