package io.swagger.client.model;

import java.util.HashMap;

/**
 * AwsCredentials: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AwsCredentials extends HashMap<String, Object> {
}
