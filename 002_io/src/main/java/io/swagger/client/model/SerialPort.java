package io.swagger.client.model;

import java.util.HashMap;

/**
 * SerialPort: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SerialPort extends HashMap<String, Object> {
}
