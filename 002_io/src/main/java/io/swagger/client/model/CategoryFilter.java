package io.swagger.client.model;

import java.util.HashMap;

/**
 * CategoryFilter: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CategoryFilter extends HashMap<String, Object> {
}
