package io.swagger.client.model;

import java.util.HashMap;

/**
 * Block: no file of the project lists its members, so the JSON object is kept as read.
 */
public class Block extends HashMap<String, Object> {
}
