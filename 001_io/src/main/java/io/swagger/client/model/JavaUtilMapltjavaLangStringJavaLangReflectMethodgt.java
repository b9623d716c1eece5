package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangReflectMethodgt: a JSON object of JavaLangReflectMethod values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangReflectMethodgt extends HashMap<String, JavaLangReflectMethod> {
}
