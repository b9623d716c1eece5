package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationClusterDTOHypervisorSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
