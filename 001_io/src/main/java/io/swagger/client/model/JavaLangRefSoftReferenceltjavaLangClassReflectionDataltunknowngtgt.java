package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaLangRefSoftReferenceltjavaLangClassReflectionDataltunknowngtgt extends HashMap<String, Object> {
}
