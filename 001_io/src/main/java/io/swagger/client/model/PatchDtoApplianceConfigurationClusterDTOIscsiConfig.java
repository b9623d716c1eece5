package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationClusterDTOIscsiConfig: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationClusterDTOIscsiConfig extends HashMap<String, Object> {
}
