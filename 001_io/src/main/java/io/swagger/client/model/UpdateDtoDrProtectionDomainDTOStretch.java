package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoDrProtectionDomainDTOStretch: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoDrProtectionDomainDTOStretch extends HashMap<String, Object> {
}
