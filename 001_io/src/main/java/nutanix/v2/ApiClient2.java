package nutanix.v2;

import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import nutanix.v2.auth.HttpBasicAuth;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Client of the v2 REST API: makes the GET calls of the API classes over OkHttp, with the
 * authentications put in {@link #getAuthentications()}, and turns each answer into a model with Gson.
 */
public class ApiClient2 {
  private static boolean debugging = false;
  private static Logger debugLogger;

  private final OkHttpClient httpClient;
  private final Gson gson = new Gson();
  private final Map<String, HttpBasicAuth> authentications = new LinkedHashMap<>();
  private String basePath;

  /**
   * While on, each client built afterwards logs every request and answer (method, URL, headers,
   * status, body) to the logger, one message a line.
   */
  public static void setDebugMode(boolean debugging, Logger logger) {
    ApiClient2.debugging = debugging;
    ApiClient2.debugLogger = logger;
  }

  /**
   * Timeouts are in milliseconds. With verifyingSsl false, any certificate and host name is accepted.
   */
  public ApiClient2(int connectTimeout, int readTimeout, int writeTimeout, boolean verifyingSsl) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
        .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
        .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    if (!verifyingSsl) {
      X509TrustManager trustAll = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
          return new X509Certificate[0];
        }
      };
      try {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[] {trustAll}, null);
        builder.sslSocketFactory(sslContext.getSocketFactory(), trustAll).hostnameVerifier((host, session) -> true);
      } catch (GeneralSecurityException e) {
        throw new IllegalStateException(e);
      }
    }
    if (debugging) {
      HttpLoggingInterceptor logging = new HttpLoggingInterceptor(debugLogger::info);
      logging.setLevel(HttpLoggingInterceptor.Level.BODY);
      builder.addInterceptor(logging);
    }
    httpClient = builder.build();
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * The authentications by name; each one is applied to every request.
   */
  public Map<String, HttpBasicAuth> getAuthentications() {
    return authentications;
  }

  /**
   * GET basePath + path with the query parameters in their order, null ones left out; a 2xx
   * answer's body is read as returnType.
   *
   * @throws ApiException for a non-2xx answer, or the cause of an I/O failure
   */
  public <T> ApiResponse<T> get(String path, Map<String, Object> queryParams, Class<T> returnType) throws ApiException {
    HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
    queryParams.forEach((name, value) -> {
      if (value != null) {
        url.addQueryParameter(name, String.valueOf(value));
      }
    });
    Request.Builder request = new Request.Builder().url(url.build()).header("Accept", "application/json");
    authentications.values().forEach(auth -> auth.applyTo(request));
    try (Response response = httpClient.newCall(request.build()).execute()) {
      String body = response.body().string();
      Map<String, List<String>> headers = response.headers().toMultimap();
      if (!response.isSuccessful()) {
        throw new ApiException("HTTP " + response.code() + ": " + body, response.code(), headers, body);
      }
      T data = gson.fromJson(body, returnType);
      return new ApiResponse<>(response.code(), headers, data);
    } catch (IOException e) {
      throw new ApiException(e);
    }
  }
}
