/*
 * Runs the program's Test.main and the generated API classes against a MockWebServer that speaks
 * HTTPS with a certificate made for each test. setUp points the api.basePath and api.password
 * system properties at that server and sends System.out and System.err into buffers. tearDown must
 * undo all of it because both are JVM-wide. Each test first calls answer, so every request gets
 * the same status and body, then checks what the server recorded and what was printed.
 */
package com.company.product.libs.nutanix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.swagger.client.api.NetworksApi;
import io.swagger.client.api.VmsApi;
import io.swagger.client.model.GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt;
import io.swagger.client.model.GetDtoUhuraVmConfigDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import nutanix.v2.ApiClient2;
import nutanix.v2.ApiException;
import nutanix.v2.ApiResponse;
import nutanix.v2.auth.HttpBasicAuth;
import okhttp3.Credentials;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The program's job: Test.main against an HTTPS server on this machine.
 */
public class TestTest {
  private static final String BASE = "/PrismGateway/services/rest/v2.0";
  private static final String ENTITIES = "{\"metadata\": {\"count\": 1}, \"entities\": [{\"name\": \"vm-2\", \"uuid\": \"u2\"}]}";

  private final MockWebServer server = new MockWebServer();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  private final PrintStream stdout = System.out;
  private final PrintStream stderr = System.err;

  @Before
  public void setUp() throws IOException {
    // The certificate names localhost to match server.url and is never handed to any client, yet
    // the tests expect the calls to connect.
    HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
    server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
    server.start();
    // The port is known only once the server has started, so this must follow start.
    System.setProperty("api.basePath", server.url(BASE).toString());
    System.setProperty("api.password", "secret");
    // Autoflush is on, so everything printed is already in the buffer when the assertions read it.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void tearDown() throws IOException {
    System.setOut(stdout);
    System.setErr(stderr);
    System.clearProperty("api.basePath");
    System.clearProperty("api.password");
    server.shutdown();
  }

  /**
   * The dispatcher ignores the request, so the paths and order of calls are checked from the
   * recorded requests, not from the answers.
   */
  private void answer(int status, String body) {
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
      }
    });
  }

  @Test
  public void mainMakesTheSixCallsWithBasicAuthAndLogsThem() throws Exception {
    answer(200, ENTITIES);
    com.company.product.libs.nutanix.test.Test.main(new String[0]);

    // These are the calls in the order main makes them. takeRequest returns requests in arrival
    // order, so any reordering fails the loop.
    String[] paths = {
        "/hosts/?count=999",
        "/clusters/?count=999",
        "/vms/?offset=1&length=1&include_vm_disk_config=false&include_vm_nic_config=false",
        "/networks/?include_address_assignments=false",
        "/storage_containers/?count=999",
        "/volume_groups/?include_disk_path=true&include_disk_size=true"};
    assertEquals(paths.length, server.getRequestCount());
    for (String path : paths) {
      RecordedRequest request = server.takeRequest();
      assertEquals("GET", request.getMethod());
      assertEquals(BASE + path, request.getPath());
      // Credentials.basic gives "Basic " plus the Base64 of "admin:secret". Only the password is
      // set by this test, through the property.
      assertEquals(Credentials.basic("admin", "secret"), request.getHeader("Authorization"));
    }
    String printed = out.toString();
    // Each log line is matched by its arrow, status or method, and full URL, and the body of an
    // answer must be printed too.
    assertTrue(printed, printed.contains("--> GET " + server.url(BASE + "/hosts/?count=999")));
    assertTrue(printed, printed.contains("<-- 200 " + server.url(BASE + "/volume_groups/?include_disk_path=true&include_disk_size=true")));
    assertTrue(printed, printed.contains(ENTITIES));
    assertEquals("", err.toString());
  }

  @Test
  public void aRefusedFirstCallIsPrintedAndEndsTheRun() {
    answer(401, "{\"message\": \"Authentication required\"}");
    com.company.product.libs.nutanix.test.Test.main(new String[0]);

    // One request means main stops after the refused first call instead of trying the other five.
    assertEquals(1, server.getRequestCount());
    String printed = err.toString();
    assertTrue(printed, printed.startsWith(ApiException.class.getName()));
    assertTrue(printed, printed.contains("401"));
    assertTrue(printed, printed.contains("Authentication required"));
  }

  @Test
  public void answersComeBackAsModelsAndFailuresAsApiException() throws Exception {
    ApiClient2 client = new ApiClient2(5_000, 5_000, 5_000, false);
    client.setBasePath(server.url(BASE).toString());
    HttpBasicAuth auth = new HttpBasicAuth();
    auth.setUsername("admin");
    auth.setPassword("secret");
    client.getAuthentications().put("basic", auth);

    answer(200, ENTITIES);
    List<GetDtoUhuraVmConfigDTO> vms = new VmsApi(client).getVMs(null, 1, 1, null, null, false, false).getEntities();
    assertEquals(1, vms.size());
    assertEquals("vm-2", vms.get(0).getName());
    assertEquals("u2", vms.get(0).getUuid());
    ApiResponse<GetBaseEntityCollectionltgetDtoAcropolisNetworkConfigDTOgt> networks = new NetworksApi(client).getNetworksWithHttpInfo(null);
    assertEquals(200, networks.getStatusCode());
    assertEquals(List.of("application/json"), networks.getHeaders().get("Content-Type"));
    // Gson reads an untyped number in a map as a Double, so the count 1 comes back as 1.0.
    assertEquals(1.0, networks.getData().getMetadata().get("count"));
    // The first recorded request is the VMs call. Passing null for the flag sends no query, so the
    // networks path is bare.
    server.takeRequest();
    assertEquals(BASE + "/networks/", server.takeRequest().getPath());

    answer(500, "down");
    try {
      // "down" is not JSON, yet the exception still carries the raw body and the headers.
      new NetworksApi(client).getNetworksWithHttpInfo(true);
      fail();
    } catch (ApiException e) {
      assertEquals(500, e.getCode());
      assertEquals("down", e.getResponseBody());
      assertEquals(List.of("application/json"), e.getResponseHeaders().get("Content-Type"));
    }

    // With the server gone the call fails before any answer, so the exception wraps the
    // IOException and its code stays 0.
    server.shutdown();
    try {
      new NetworksApi(client).getNetworksWithHttpInfo(true);
      fail();
    } catch (ApiException e) {
      assertTrue(e.getCause() instanceof IOException);
      assertEquals(0, e.getCode());
    }
  }
}
