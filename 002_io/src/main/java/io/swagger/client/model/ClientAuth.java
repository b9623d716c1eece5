package io.swagger.client.model;

import java.util.HashMap;

/**
 * ClientAuth: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ClientAuth extends HashMap<String, Object> {
}
