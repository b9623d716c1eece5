package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrPdPendingActionsDTOPendingReplication: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrPdPendingActionsDTOPendingReplication extends HashMap<String, Object> {
}
