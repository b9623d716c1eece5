package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPublishedServiceReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPublishedServiceReferenceUpload extends HashMap<String, Object> {
}
