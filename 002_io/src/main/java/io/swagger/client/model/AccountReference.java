package io.swagger.client.model;

import java.util.HashMap;

/**
 * AccountReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AccountReference extends HashMap<String, Object> {
}
