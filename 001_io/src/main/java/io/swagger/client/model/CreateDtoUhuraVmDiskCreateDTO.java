package io.swagger.client.model;

import java.util.HashMap;

/**
 * CreateDtoUhuraVmDiskCreateDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class CreateDtoUhuraVmDiskCreateDTO extends HashMap<String, Object> {
}
