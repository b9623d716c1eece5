package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrPdPendingActionsDTOPendingChangeMode: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrPdPendingActionsDTOPendingChangeMode extends HashMap<String, Object> {
}
