package io.swagger.client.model;

import java.util.HashMap;

/**
 * SyslogModule: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SyslogModule extends HashMap<String, Object> {
}
