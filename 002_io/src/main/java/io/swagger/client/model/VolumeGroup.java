package io.swagger.client.model;

import java.util.HashMap;

/**
 * VolumeGroup: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VolumeGroup extends HashMap<String, Object> {
}
