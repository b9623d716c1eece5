package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt extends HashMap<String, Object> {
}
