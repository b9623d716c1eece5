package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityCertCertificateFactory: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityCertCertificateFactory extends HashMap<String, Object> {
}
