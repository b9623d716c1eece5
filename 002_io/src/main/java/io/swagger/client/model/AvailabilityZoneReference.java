package io.swagger.client.model;

import java.util.HashMap;

/**
 * AvailabilityZoneReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AvailabilityZoneReference extends HashMap<String, Object> {
}
