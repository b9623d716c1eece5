package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationHttpProxyDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationHttpProxyDTO extends HashMap<String, Object> {
}
