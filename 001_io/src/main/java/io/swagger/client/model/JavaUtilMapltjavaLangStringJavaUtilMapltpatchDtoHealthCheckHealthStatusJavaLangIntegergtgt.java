package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt: a JSON object of JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergtgt extends HashMap<String, JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt> {
}
