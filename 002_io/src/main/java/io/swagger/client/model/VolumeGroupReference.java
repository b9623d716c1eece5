package io.swagger.client.model;

import java.util.HashMap;

/**
 * VolumeGroupReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VolumeGroupReference extends HashMap<String, Object> {
}
