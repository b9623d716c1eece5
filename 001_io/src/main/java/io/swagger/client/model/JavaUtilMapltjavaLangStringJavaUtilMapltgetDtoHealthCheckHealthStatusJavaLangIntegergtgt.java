package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt: a JSON object of JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergtgt extends HashMap<String, JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt> {
}
