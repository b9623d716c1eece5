package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunSecurityUtilDebug: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunSecurityUtilDebug extends HashMap<String, Object> {
}
