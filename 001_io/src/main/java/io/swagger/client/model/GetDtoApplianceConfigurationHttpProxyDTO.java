package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationHttpProxyDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationHttpProxyDTO extends HashMap<String, Object> {
}
