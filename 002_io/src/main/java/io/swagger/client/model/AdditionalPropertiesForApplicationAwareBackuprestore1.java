package io.swagger.client.model;

import java.util.HashMap;

/**
 * AdditionalPropertiesForApplicationAwareBackuprestore1: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AdditionalPropertiesForApplicationAwareBackuprestore1 extends HashMap<String, Object> {
}
