package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityCertCertificate: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityCertCertificate extends HashMap<String, Object> {
}
