package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoAlertsAlertDTOAffectedEntity: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoAlertsAlertDTOAffectedEntity extends HashMap<String, Object> {
}
