package io.swagger.client.model;

import java.util.HashMap;

/**
 * DirectoryServiceOuInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DirectoryServiceOuInput extends HashMap<String, Object> {
}
