package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
