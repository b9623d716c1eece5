package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityCertCertPath: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityCertCertPath extends HashMap<String, Object> {
}
