package io.swagger.client.model;

import java.util.HashMap;

/**
 * DockerRegistryReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DockerRegistryReference extends HashMap<String, Object> {
}
