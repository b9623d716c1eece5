package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoUhuraSerialPortConfigDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoUhuraSerialPortConfigDTO extends HashMap<String, Object> {
}
