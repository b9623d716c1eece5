package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoDrAzureCredentialDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoDrAzureCredentialDTO extends HashMap<String, Object> {
}
