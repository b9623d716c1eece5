package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationClusterDTOHypervisorLldpConfigDTO extends HashMap<String, Object> {
}
