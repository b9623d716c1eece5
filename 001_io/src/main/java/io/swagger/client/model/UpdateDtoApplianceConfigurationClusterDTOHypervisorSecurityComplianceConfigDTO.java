package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
