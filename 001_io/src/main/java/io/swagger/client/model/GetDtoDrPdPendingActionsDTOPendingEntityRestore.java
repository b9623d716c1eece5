package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoDrPdPendingActionsDTOPendingEntityRestore: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoDrPdPendingActionsDTOPendingEntityRestore extends HashMap<String, Object> {
}
