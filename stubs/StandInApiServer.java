// Stand-in for the cluster's v2 REST API server, which commands other machines and is not rebuilt here.
// It serves the six list GETs the program calls, over HTTPS on localhost, from an inventory JSON file.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Answers GET hosts/, clusters/, vms/, networks/, storage_containers/ and volume_groups/ under the
 * base path with {"metadata": {...}, "entities": [...]}, computed from the request and the inventory
 * (an object holding one array per kind). Requests without the basic credentials given at start get
 * 401, any other path 404 and a paging number that is not one 400, each with a JSON message. Runs
 * until killed.
 *
 * Usage: StandInApiServer port inventory.json username password
 */
public class StandInApiServer {

    private static final String BASE_PATH = "/PrismGateway/services/rest/v2.0/";

    private static final List<String> KINDS =
            List.of("hosts", "clusters", "vms", "networks", "storage_containers", "volume_groups");

    private static final Gson GSON = new Gson();

    private final JsonObject inventory;

    private final String authorization;

    StandInApiServer(JsonObject inventory, String username, String password) {
        this.inventory = inventory;
        this.authorization = Credentials.basic(username, password);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: StandInApiServer <port> <inventory.json> <username> <password>");
            System.exit(2);
        }
        JsonObject inventory;
        try (Reader reader = Files.newBufferedReader(Path.of(args[1]))) {
            inventory = JsonParser.parseReader(reader).getAsJsonObject();
        }
        StandInApiServer stand = new StandInApiServer(inventory, args[2], args[3]);

        // A self-signed certificate made at each start; the program's client does not verify it.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .commonName("localhost")
                .addSubjectAlternativeName("localhost")
                .build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();

        MockWebServer server = new MockWebServer();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return stand.answer(request);
            }
        });
        server.start(InetAddress.getByName("localhost"), Integer.parseInt(args[0]));
        System.out.println("Stand-in API server listening at " + server.url(BASE_PATH));
        Thread.currentThread().join();
    }

    MockResponse answer(RecordedRequest request) {
        if (!authorization.equals(request.getHeader("Authorization"))) {
            return json(401, message("Authentication required: wrong or missing username and password"));
        }
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        String rest = path.startsWith(BASE_PATH) ? path.substring(BASE_PATH.length()) : "";
        String kind = rest.endsWith("/") ? rest.substring(0, rest.length() - 1) : "";
        if (!"GET".equals(request.getMethod()) || !KINDS.contains(kind)) {
            return json(404, message("No such resource: " + request.getMethod() + " " + path));
        }
        JsonArray all = inventory.has(kind) ? inventory.getAsJsonArray(kind) : new JsonArray();
        int from = 0;
        int length = all.size();
        try {
            if (kind.equals("vms")) {
                from = number(url, "offset", 0);
                length = number(url, "length", length);
            } else if (List.of("hosts", "clusters", "storage_containers").contains(kind)) {
                length = number(url, "count", length);
                from = (int) Math.min((Math.max(number(url, "page", 1), 1) - 1L) * length, all.size());
            }
        } catch (NumberFormatException e) {
            return json(400, message("Invalid number: " + e.getMessage()));
        }

        JsonArray entities = new JsonArray();
        for (int i = from; i < all.size() && i - from < length; i++) {
            JsonObject entity = all.get(i).getAsJsonObject().deepCopy();
            keepRequested(kind, entity, url);
            entities.add(entity);
        }
        JsonObject metadata = new JsonObject();
        metadata.addProperty("grand_total_entities", all.size());
        metadata.addProperty("total_entities", all.size());
        metadata.addProperty("count", entities.size());
        JsonObject body = new JsonObject();
        body.add("metadata", metadata);
        body.add("entities", entities);
        return json(200, body);
    }

    /**
     * Drops the fields that the request's include flags leave out.
     */
    private static void keepRequested(String kind, JsonObject entity, HttpUrl url) {
        if (kind.equals("vms")) {
            if (!flag(url, "include_vm_disk_config")) {
                entity.remove("vm_disk_info");
            }
            if (!flag(url, "include_vm_nic_config")) {
                entity.remove("vm_nics");
            }
        } else if (kind.equals("networks")) {
            if (!flag(url, "include_address_assignments") && entity.has("ip_config")) {
                JsonObject ipConfig = entity.getAsJsonObject("ip_config");
                ipConfig.remove("assigned_ips");
                ipConfig.remove("free_ips");
            }
        } else if (kind.equals("volume_groups") && entity.has("disk_list")) {
            for (JsonElement disk : entity.getAsJsonArray("disk_list")) {
                if (!flag(url, "include_disk_path")) {
                    disk.getAsJsonObject().remove("vmdisk_path");
                }
                if (!flag(url, "include_disk_size")) {
                    disk.getAsJsonObject().remove("vmdisk_size_bytes");
                    disk.getAsJsonObject().remove("vmdisk_size_mb");
                }
            }
        }
    }

    private static boolean flag(HttpUrl url, String name) {
        return Boolean.parseBoolean(url.queryParameter(name));
    }

    /**
     * The query parameter as a whole number, negatives taken as 0, or the default when it is absent.
     */
    private static int number(HttpUrl url, String name, int absent) {
        String text = url.queryParameter(name);
        return text == null ? absent : Math.max(Integer.parseInt(text), 0);
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private static MockResponse json(int status, JsonObject body) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", "application/json")
                .setBody(GSON.toJson(body));
    }
}
