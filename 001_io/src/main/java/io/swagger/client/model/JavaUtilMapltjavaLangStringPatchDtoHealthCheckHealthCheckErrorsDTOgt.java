package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckErrorsDTOgt extends HashMap<String, Object> {
}
