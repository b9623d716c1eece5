package io.swagger.client.model;

import java.util.HashMap;

/**
 * CapabilityDetails: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CapabilityDetails extends HashMap<String, Object> {
}
