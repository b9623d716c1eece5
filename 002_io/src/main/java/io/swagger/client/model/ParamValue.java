package io.swagger.client.model;

import java.util.HashMap;

/**
 * ParamValue: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ParamValue extends HashMap<String, Object> {
}
