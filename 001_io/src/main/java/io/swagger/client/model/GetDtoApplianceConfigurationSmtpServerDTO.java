package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoApplianceConfigurationSmtpServerDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoApplianceConfigurationSmtpServerDTO extends HashMap<String, Object> {
}
