package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectGenericsRepositoryFieldRepository: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectGenericsRepositoryFieldRepository extends HashMap<String, Object> {
}
