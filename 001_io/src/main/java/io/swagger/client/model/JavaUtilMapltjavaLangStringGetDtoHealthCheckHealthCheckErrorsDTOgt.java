package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckErrorsDTOgt extends HashMap<String, Object> {
}
