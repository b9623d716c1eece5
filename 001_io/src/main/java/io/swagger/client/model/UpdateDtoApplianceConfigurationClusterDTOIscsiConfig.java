package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationClusterDTOIscsiConfig: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationClusterDTOIscsiConfig extends HashMap<String, Object> {
}
