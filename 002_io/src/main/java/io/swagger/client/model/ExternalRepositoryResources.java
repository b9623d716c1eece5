package io.swagger.client.model;

import java.util.HashMap;

/**
 * ExternalRepositoryResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ExternalRepositoryResources extends HashMap<String, Object> {
}
