package io.swagger.client.model;

import java.util.HashMap;

/**
 * AppPackageInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AppPackageInput extends HashMap<String, Object> {
}
