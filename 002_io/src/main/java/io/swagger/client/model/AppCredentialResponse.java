package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialResponse extends HashMap<String, Object> {
}
