package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangClassltunknowngtJavaLangAnnotationAnnotationgt extends HashMap<String, Object> {
}
