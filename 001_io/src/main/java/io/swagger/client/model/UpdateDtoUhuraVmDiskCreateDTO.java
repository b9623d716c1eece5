package io.swagger.client.model;

import java.util.HashMap;

/**
 * UpdateDtoUhuraVmDiskCreateDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class UpdateDtoUhuraVmDiskCreateDTO extends HashMap<String, Object> {
}
