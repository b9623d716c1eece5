package io.swagger.client.model;

import java.util.HashMap;

/**
 * ForegroundMigrationPolicy: no file of the project lists its members, so the JSON object is kept as read.
 */
public class ForegroundMigrationPolicy extends HashMap<String, Object> {
}
