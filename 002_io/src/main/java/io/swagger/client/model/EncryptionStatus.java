package io.swagger.client.model;

import java.util.HashMap;

/**
 * EncryptionStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class EncryptionStatus extends HashMap<String, Object> {
}
