package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoDrAwsCredentialDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoDrAwsCredentialDTO extends HashMap<String, Object> {
}
