package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoDrNetworkMappingDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoDrNetworkMappingDTO extends HashMap<String, Object> {
}
