package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangObjectgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangObjectgt extends HashMap<String, Object> {
}
