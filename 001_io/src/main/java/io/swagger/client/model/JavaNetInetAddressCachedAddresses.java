package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaNetInetAddressCachedAddresses: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaNetInetAddressCachedAddresses extends HashMap<String, Object> {
}
