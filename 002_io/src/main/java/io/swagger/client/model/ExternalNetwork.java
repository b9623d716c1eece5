package io.swagger.client.model;

import java.util.HashMap;

/**
 * ExternalNetwork: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ExternalNetwork extends HashMap<String, Object> {
}
