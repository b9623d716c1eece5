package io.swagger.client.model;

import java.util.HashMap;

/**
 * BrownfieldInstanceInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class BrownfieldInstanceInput extends HashMap<String, Object> {
}
