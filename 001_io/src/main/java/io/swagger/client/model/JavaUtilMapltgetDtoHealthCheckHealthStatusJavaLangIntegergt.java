package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt: a JSON object of Integer values by String key.
 */
public class JavaUtilMapltgetDtoHealthCheckHealthStatusJavaLangIntegergt extends HashMap<String, Integer> {
}
