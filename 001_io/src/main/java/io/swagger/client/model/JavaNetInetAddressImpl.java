package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaNetInetAddressImpl: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaNetInetAddressImpl extends HashMap<String, Object> {
}
