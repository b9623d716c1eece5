package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringCreateDtoHealthCheckHealthCheckErrorsDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringCreateDtoHealthCheckHealthCheckErrorsDTOgt extends HashMap<String, Object> {
}
