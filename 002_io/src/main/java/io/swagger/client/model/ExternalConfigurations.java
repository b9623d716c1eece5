package io.swagger.client.model;

import java.util.HashMap;

/**
 * ExternalConfigurations: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ExternalConfigurations extends HashMap<String, Object> {
}
