package io.swagger.client.model;

import java.util.HashMap;

/**
 * PatchDtoDrNetworkMappingDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class PatchDtoDrNetworkMappingDTO extends HashMap<String, Object> {
}
