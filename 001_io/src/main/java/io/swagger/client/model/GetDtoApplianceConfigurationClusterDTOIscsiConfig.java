package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationClusterDTOIscsiConfig: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationClusterDTOIscsiConfig extends HashMap<String, Object> {
}
