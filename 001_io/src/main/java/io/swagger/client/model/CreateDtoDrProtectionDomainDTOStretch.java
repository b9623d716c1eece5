package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoDrProtectionDomainDTOStretch: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoDrProtectionDomainDTOStretch extends HashMap<String, Object> {
}
