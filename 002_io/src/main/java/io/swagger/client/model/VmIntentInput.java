package io.swagger.client.model;

import java.util.HashMap;

/**
 * VmIntentInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class VmIntentInput extends HashMap<String, Object> {
}
