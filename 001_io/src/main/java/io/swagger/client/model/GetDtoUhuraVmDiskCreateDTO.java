package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoUhuraVmDiskCreateDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoUhuraVmDiskCreateDTO extends HashMap<String, Object> {
}
