package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateResponse extends HashMap<String, Object> {
}
