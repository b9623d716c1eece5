/*
 * Both failure kinds share one type: the cause constructor leaves code at 0 and headers and body
 * null, so callers should check getCode or test for null before reading the answer parts.
 */
package nutanix.v2;

import java.util.List;
import java.util.Map;

/**
 * Thrown by the API classes: for a non-2xx answer it holds the HTTP status, the response headers
 * and the body; for an I/O failure, the cause (status 0, no headers or body).
 */
public class ApiException extends Exception {
  /**
   * Stays 0 unless the four-argument constructor sets it.
   */
  private int code = 0;
  private Map<String, List<String>> responseHeaders = null;
  private String responseBody = null;

  public ApiException(Throwable cause) {
    super(cause);
  }

  /**
   * The map and body are kept as passed in.
   */
  public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  public int getCode() {
    return code;
  }

  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  public String getResponseBody() {
    return responseBody;
  }
}
