package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO extends HashMap<String, Object> {
}
