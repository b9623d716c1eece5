package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppProfileReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppProfileReference extends HashMap<String, Object> {
}
