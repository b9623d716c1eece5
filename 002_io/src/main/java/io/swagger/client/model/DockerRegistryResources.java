package io.swagger.client.model;

import java.util.HashMap;

/**
 * DockerRegistryResources: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DockerRegistryResources extends HashMap<String, Object> {
}
