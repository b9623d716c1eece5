package io.swagger.client.model;

import java.util.HashMap;

/**
 * ResourceDomainResourcesStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ResourceDomainResourcesStatus extends HashMap<String, Object> {
}
