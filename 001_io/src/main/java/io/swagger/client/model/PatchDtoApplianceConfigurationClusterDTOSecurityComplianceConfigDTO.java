package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
