package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangBooleangt: a JSON object of Boolean values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangBooleangt extends HashMap<String, Boolean> {
}
