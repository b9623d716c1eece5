package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaLangClassAnnotationData: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaLangClassAnnotationData extends HashMap<String, Object> {
}
