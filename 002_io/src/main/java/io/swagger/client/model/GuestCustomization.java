package io.swagger.client.model;

import java.util.HashMap;

/**
 * GuestCustomization: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GuestCustomization extends HashMap<String, Object> {
}
