package io.swagger.client.model;

import java.util.HashMap;

/**
 * DomainInfo: no file of the project lists its members, so the JSON object is kept as read.
 */
public class DomainInfo extends HashMap<String, Object> {
}
