package io.swagger.client.model;

import java.util.HashMap;

/**
 * SshUserRequestDetailsEntityList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SshUserRequestDetailsEntityList extends HashMap<String, Object> {
}
