package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt extends HashMap<String, Object> {
}
