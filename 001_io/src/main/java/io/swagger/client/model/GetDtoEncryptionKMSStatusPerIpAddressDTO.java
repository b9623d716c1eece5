package io.swagger.client.model;

import java.util.HashMap;

/**
 * GetDtoEncryptionKMSStatusPerIpAddressDTO: no file of the project lists its members, so the JSON object is kept as read.
 */
public class GetDtoEncryptionKMSStatusPerIpAddressDTO extends HashMap<String, Object> {
}
