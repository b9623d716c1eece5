package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangIntegergt: a JSON object of Integer values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangIntegergt extends HashMap<String, Integer> {
}
