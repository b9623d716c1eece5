package io.swagger.client.model;

import java.util.HashMap;

/**
 * DirectoryServiceUserGroupStatus: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DirectoryServiceUserGroupStatus extends HashMap<String, Object> {
}
