package io.swagger.client.model;

import java.util.HashMap;

/**
 * NetworkRuleIcmpTypeCodeList: no file of the project lists its members, so the JSON object is kept as read.
 */
public class NetworkRuleIcmpTypeCodeList extends HashMap<String, Object> {
}
