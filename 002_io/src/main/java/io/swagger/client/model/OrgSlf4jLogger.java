package io.swagger.client.model;

import java.util.HashMap;

/**
 * OrgSlf4jLogger: no file of the project lists its members, so the JSON object is kept as read.
 */
public class OrgSlf4jLogger extends HashMap<String, Object> {
}
