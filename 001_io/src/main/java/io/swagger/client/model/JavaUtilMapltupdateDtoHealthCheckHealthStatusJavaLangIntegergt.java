package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt: a JSON object of Integer values by String key.
 */
public class JavaUtilMapltupdateDtoHealthCheckHealthStatusJavaLangIntegergt extends HashMap<String, Integer> {
}
