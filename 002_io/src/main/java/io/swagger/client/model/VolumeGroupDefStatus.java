package io.swagger.client.model;

import java.util.HashMap;

/**
 * VolumeGroupDefStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VolumeGroupDefStatus extends HashMap<String, Object> {
}
