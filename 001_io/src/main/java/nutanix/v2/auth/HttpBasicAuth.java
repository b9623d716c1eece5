/*
 * Stores a username and password through separate setters, then writes them into an OkHttp request
 * builder as a basic Authorization header when applyTo runs.
 */
package nutanix.v2.auth;

import okhttp3.Credentials;
import okhttp3.Request;

/**
 * HTTP basic authentication: adds {@code Authorization: Basic base64(username:password)} to a request.
 */
public class HttpBasicAuth {
  private String username;
  private String password;

  public void setUsername(String username) {
    this.username = username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Adds the header to the request being built; nothing is added while either value is unset.
   */
  public void applyTo(Request.Builder request) {
    if (username != null && password != null) {
      // Request.Builder.header replaces any Authorization value already on the builder rather than
      // adding a second one.
      request.header("Authorization", Credentials.basic(username, password));
    }
  }
}
