package io.swagger.client.model;

import java.util.HashMap;

/**
 * AccountReferenceUpload: no file of the project lists its members, so the JSON object is kept as read.
 */
public class AccountReferenceUpload extends HashMap<String, Object> {
}
