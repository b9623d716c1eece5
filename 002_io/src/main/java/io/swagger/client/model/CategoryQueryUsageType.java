package io.swagger.client.model;

import java.util.HashMap;

/**
 * CategoryQueryUsageType: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CategoryQueryUsageType extends HashMap<String, Object> {
}
