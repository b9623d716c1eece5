package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppActionInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppActionInputUpload extends HashMap<String, Object> {
}
