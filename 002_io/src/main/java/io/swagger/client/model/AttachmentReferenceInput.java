package io.swagger.client.model;

import java.util.HashMap;

/**
 * AttachmentReferenceInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AttachmentReferenceInput extends HashMap<String, Object> {
}
