package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppSubstrateResponseDownload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppSubstrateResponseDownload extends HashMap<String, Object> {
}
