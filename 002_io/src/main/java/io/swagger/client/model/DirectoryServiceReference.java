package io.swagger.client.model;

import java.util.HashMap;

/**
 * DirectoryServiceReference: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DirectoryServiceReference extends HashMap<String, Object> {
}
