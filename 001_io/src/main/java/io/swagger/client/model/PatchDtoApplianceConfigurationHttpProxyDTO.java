package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationHttpProxyDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationHttpProxyDTO extends HashMap<String, Object> {
}
