package io.swagger.client.model;

import java.util.HashMap;

/**
 * CitrixVmClones: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CitrixVmClones extends HashMap<String, Object> {
}
