package io.swagger.client.model;

import java.util.HashMap;

/**
 * PublicKey: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PublicKey extends HashMap<String, Object> {
}
