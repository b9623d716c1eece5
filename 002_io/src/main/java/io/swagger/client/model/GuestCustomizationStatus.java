package io.swagger.client.model;

import java.util.HashMap;

/**
 * GuestCustomizationStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GuestCustomizationStatus extends HashMap<String, Object> {
}
