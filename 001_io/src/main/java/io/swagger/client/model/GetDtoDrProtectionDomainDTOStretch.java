package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrProtectionDomainDTOStretch: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrProtectionDomainDTOStretch extends HashMap<String, Object> {
}
