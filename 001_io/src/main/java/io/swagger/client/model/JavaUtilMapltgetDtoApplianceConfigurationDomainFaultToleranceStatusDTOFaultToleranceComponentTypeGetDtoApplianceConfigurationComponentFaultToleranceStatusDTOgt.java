package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltgetDtoApplianceConfigurationDomainFaultToleranceStatusDTOFaultToleranceComponentTypeGetDtoApplianceConfigurationComponentFaultToleranceStatusDTOgt extends HashMap<String, Object> {
}
