package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppProfileInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppProfileInputUpload extends HashMap<String, Object> {
}
