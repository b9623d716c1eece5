package io.swagger.client.model;

import java.util.HashMap;

/**
 * WebhookResourcesCredentials: no file of the project lists its members, so the JSON object is kept as read.
 */
public class WebhookResourcesCredentials extends HashMap<String, Object> {
}
