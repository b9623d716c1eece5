package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialInput extends HashMap<String, Object> {
}
