package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilConcurrentConcurrentHashMapCounterCell: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaUtilConcurrentConcurrentHashMapCounterCell extends HashMap<String, Object> {
}
