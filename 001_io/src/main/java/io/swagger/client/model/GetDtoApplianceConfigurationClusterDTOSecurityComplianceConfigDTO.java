package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
