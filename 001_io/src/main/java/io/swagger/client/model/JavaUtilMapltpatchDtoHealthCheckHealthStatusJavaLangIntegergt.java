package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt: a JSON object of Integer values by String key.
 */
public class JavaUtilMapltpatchDtoHealthCheckHealthStatusJavaLangIntegergt extends HashMap<String, Integer> {
}
