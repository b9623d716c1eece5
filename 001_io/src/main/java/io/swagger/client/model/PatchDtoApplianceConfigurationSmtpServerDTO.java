package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoApplianceConfigurationSmtpServerDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoApplianceConfigurationSmtpServerDTO extends HashMap<String, Object> {
}
