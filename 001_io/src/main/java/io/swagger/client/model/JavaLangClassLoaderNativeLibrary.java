package io.swagger.client.model;

import java.util.HashMap;

/**
 * JavaLangClassLoaderNativeLibrary: no file of the project lists its members, so the JSON object is kept as read.
 */
public class JavaLangClassLoaderNativeLibrary extends HashMap<String, Object> {
}
