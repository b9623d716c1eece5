package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrAwsCredentialDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrAwsCredentialDTO extends HashMap<String, Object> {
}
