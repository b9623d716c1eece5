package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationAlertConfigDTOEmailTemplate extends HashMap<String, Object> {
}
