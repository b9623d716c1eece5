package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt: a JSON object of Boolean values by String key.
 */
public class JavaUtilMapltgetDtoUhuraVmConfigDTOVmFeatureJavaLangBooleangt extends HashMap<String, Boolean> {
}
