package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt extends HashMap<String, Object> {
}
