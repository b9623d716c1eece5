package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppProfileResponse: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppProfileResponse extends HashMap<String, Object> {
}
