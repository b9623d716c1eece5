package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangStringgt: a JSON object of String values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangStringgt extends HashMap<String, String> {
}
