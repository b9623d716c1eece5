package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringUnknowngt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringUnknowngt extends HashMap<String, Object> {
}
