package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppCredentialResponseDownload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppCredentialResponseDownload extends HashMap<String, Object> {
}
