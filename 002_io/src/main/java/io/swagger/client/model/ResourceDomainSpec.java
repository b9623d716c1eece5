package io.swagger.client.model;

import java.util.HashMap;

/**
 * ResourceDomainSpec: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ResourceDomainSpec extends HashMap<String, Object> {
}
