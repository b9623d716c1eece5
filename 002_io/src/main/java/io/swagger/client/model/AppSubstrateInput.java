package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateInput extends HashMap<String, Object> {
}
