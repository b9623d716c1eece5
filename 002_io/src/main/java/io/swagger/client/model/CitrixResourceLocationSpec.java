package io.swagger.client.model;

import java.util.HashMap;

/**
 * CitrixResourceLocationSpec: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CitrixResourceLocationSpec extends HashMap<String, Object> {
}
