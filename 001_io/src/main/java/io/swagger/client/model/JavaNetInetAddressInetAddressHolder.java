package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaNetInetAddressInetAddressHolder: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaNetInetAddressInetAddressHolder extends HashMap<String, Object> {
}
