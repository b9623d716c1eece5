package io.swagger.client.model;

import java.util.HashMap;

/**
 * GroupsSortDownsamplingFunction: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GroupsSortDownsamplingFunction extends HashMap<String, Object> {
}
