package io.swagger.client.model;

import java.util.HashMap;

/**
 * SoftwareType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SoftwareType extends HashMap<String, Object> {
}
