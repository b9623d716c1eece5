package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt extends HashMap<String, Object> {
}
