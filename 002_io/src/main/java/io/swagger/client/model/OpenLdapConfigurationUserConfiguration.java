package io.swagger.client.model;

import java.util.HashMap;

/**
 * OpenLdapConfigurationUserConfiguration: no file of the project lists its members, so the JSON object is kept as read.
 */
public class OpenLdapConfigurationUserConfiguration extends HashMap<String, Object> {
}
