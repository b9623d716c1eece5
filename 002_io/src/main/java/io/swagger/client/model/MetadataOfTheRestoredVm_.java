package io.swagger.client.model;

import java.util.HashMap;

/**
 * MetadataOfTheRestoredVm_: no file of the project lists its members, so the JSON object is kept as read.
 */
public class MetadataOfTheRestoredVm_ extends HashMap<String, Object> {
}
