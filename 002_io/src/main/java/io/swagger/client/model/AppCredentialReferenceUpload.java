package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialReferenceUpload extends HashMap<String, Object> {
}
