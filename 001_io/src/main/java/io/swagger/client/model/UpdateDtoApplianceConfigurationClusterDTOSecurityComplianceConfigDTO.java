package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationClusterDTOSecurityComplianceConfigDTO extends HashMap<String, Object> {
}
