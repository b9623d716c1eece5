package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPackageInputUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPackageInputUpload extends HashMap<String, Object> {
}
