package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPackageElement: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPackageElement extends HashMap<String, Object> {
}
