package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoDrNetworkMappingDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoDrNetworkMappingDTO extends HashMap<String, Object> {
}
