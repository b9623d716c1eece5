package io.swagger.client.model;

import java.util.HashMap;

/**
 * SmtpServer: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SmtpServer extends HashMap<String, Object> {
}
