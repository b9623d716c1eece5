package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrAzureCredentialDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrAzureCredentialDTO extends HashMap<String, Object> {
}
