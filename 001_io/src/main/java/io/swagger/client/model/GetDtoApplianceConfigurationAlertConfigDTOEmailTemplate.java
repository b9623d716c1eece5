package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationAlertConfigDTOEmailTemplate extends HashMap<String, Object> {
}
