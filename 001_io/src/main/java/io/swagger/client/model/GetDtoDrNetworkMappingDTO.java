package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrNetworkMappingDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrNetworkMappingDTO extends HashMap<String, Object> {
}
