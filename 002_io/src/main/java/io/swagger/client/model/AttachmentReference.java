package io.swagger.client.model;

import java.util.HashMap;

/**
 * AttachmentReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AttachmentReference extends HashMap<String, Object> {
}
