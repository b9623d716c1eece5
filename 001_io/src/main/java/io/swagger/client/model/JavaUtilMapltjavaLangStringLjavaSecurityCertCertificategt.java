package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt: a JSON object of Object values by String key.
 */
public class JavaUtilMapltjavaLangStringLjavaSecurityCertCertificategt extends HashMap<String, Object> {
}
