package io.swagger.client.model;

import java.util.HashMap;

/**
 * DeploymentSettings: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DeploymentSettings extends HashMap<String, Object> {
}
