package io.swagger.client.model;

import java.util.HashMap;

/**
 * RecoveryPointResources1Recoverability: no file of the project lists its members, so the JSON object is kept as read.
 */
public class RecoveryPointResources1Recoverability extends HashMap<String, Object> {
}
