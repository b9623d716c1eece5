package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringJavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergtgt: a JSON object of JavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergt values by String key.
 */
public class JavaUtilMapltjavaLangStringJavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergtgt extends HashMap<String, JavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergt> {
}
