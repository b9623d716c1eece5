package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPackageReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPackageReference extends HashMap<String, Object> {
}
