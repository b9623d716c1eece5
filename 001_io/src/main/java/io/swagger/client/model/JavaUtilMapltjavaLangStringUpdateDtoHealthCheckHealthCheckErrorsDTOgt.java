package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckErrorsDTOgt extends HashMap<String, Object> {
}
