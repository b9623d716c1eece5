package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialInputUpload extends HashMap<String, Object> {
}
