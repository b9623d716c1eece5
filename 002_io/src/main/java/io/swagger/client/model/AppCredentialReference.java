package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialReference extends HashMap<String, Object> {
}
