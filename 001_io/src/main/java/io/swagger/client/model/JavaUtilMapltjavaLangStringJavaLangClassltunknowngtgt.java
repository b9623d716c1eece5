package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt: a JSON object of JavaLangClassltunknowngt values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaLangClassltunknowngtgt extends HashMap<String, JavaLangClassltunknowngt> {
}
