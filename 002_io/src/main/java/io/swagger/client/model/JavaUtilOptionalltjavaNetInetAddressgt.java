package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilOptionalltjavaNetInetAddressgt: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaUtilOptionalltjavaNetInetAddressgt extends HashMap<String, Object> {
}
