package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaSecurityProtectionDomainKey: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaSecurityProtectionDomainKey extends HashMap<String, Object> {
}
