package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapEntryltunknownUnknowngt: a JSON object of Object values by String key.
 */
public class JavaUtilMapEntryltunknownUnknowngt extends HashMap<String, Object> {
}
