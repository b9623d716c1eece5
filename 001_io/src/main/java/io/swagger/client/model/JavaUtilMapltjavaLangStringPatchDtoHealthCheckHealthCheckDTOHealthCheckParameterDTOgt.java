package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt extends HashMap<String, Object> {
}
