package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoApplianceConfigurationAlertConfigDTOEmailTemplate extends HashMap<String, Object> {
}
