package io.swagger.client.model;

import java.util.HashMap;

/**
 * OpenLdapConfigurationDefStatusUserConfiguration: no file of the project lists its members, so the JSON object is kept as read.
 */
public class OpenLdapConfigurationDefStatusUserConfiguration extends HashMap<String, Object> {
}
