package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt extends HashMap<String, Object> {
}
