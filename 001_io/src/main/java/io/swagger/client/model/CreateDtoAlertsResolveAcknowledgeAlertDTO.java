package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoAlertsResolveAcknowledgeAlertDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoAlertsResolveAcknowledgeAlertDTO extends HashMap<String, Object> {
}
