package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt: a JSON object of JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergtgt extends HashMap<String, JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt> {
}
