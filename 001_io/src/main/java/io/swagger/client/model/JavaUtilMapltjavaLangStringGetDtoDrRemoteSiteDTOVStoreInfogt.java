package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt extends HashMap<String, Object> {
}
