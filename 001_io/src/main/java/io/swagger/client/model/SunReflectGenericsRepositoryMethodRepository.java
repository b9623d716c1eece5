package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunReflectGenericsRepositoryMethodRepository: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunReflectGenericsRepositoryMethodRepository extends HashMap<String, Object> {
}
