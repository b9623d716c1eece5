package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPackageReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPackageReferenceUpload extends HashMap<String, Object> {
}
