package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergt: a JSON object of Integer values by String key.
 */
public class JavaUtilMapltcreateDtoHealthCheckHealthStatusJavaLangIntegergt extends HashMap<String, Integer> {
}
