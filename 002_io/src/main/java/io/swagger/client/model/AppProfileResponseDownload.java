package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppProfileResponseDownload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppProfileResponseDownload extends HashMap<String, Object> {
}
