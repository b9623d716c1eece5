package io.swagger.client.model;

import java.util.HashMap;

/**
 * WebhookEventType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class WebhookEventType extends HashMap<String, Object> {
}
