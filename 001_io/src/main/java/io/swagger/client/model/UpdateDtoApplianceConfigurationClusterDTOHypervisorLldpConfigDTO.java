package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO extends HashMap<String, Object> {
}
