package io.swagger.client.model;

import java.util.HashMap;

/**
 * CertificationSigningInfo: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CertificationSigningInfo extends HashMap<String, Object> {
}
