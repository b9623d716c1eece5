package io.swagger.client.model;

import java.util.HashMap;

/**
 * ImagePlacementPolicyReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ImagePlacementPolicyReference extends HashMap<String, Object> {
}
