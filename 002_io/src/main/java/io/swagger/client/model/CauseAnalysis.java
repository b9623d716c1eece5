package io.swagger.client.model;

import java.util.HashMap;

/**
 * CauseAnalysis: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CauseAnalysis extends HashMap<String, Object> {
}
