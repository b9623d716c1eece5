package io.swagger.client.model;

import java.util.HashMap;

/**
 * DirectoryServiceUserGroupInput: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DirectoryServiceUserGroupInput extends HashMap<String, Object> {
}
