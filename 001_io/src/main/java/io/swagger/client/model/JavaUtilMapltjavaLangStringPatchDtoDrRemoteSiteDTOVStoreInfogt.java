package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt extends HashMap<String, Object> {
}
