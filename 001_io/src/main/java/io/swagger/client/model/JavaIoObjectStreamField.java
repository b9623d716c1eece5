package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaIoObjectStreamField: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaIoObjectStreamField extends HashMap<String, Object> {
}
