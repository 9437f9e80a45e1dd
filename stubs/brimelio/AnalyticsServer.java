// Stand-in for the analytics backend: a small HTTP server on 127.0.0.1 (com.sun.net.httpserver)
// that keeps each request it receives, answers /flags/, /api/surveys/ and /api/remote_config/
// with what it was given,
// and answers every request with the error status it was given, if any.
package brimelio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsServer {
    /** One request as received: method, path and body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    public final List<Request> received = new CopyOnWriteArrayList<>();
    public volatile JSONObject flags = new JSONObject();
    public volatile JSONArray surveys = new JSONArray();
    public volatile JSONObject remoteConfig = new JSONObject();
    public volatile int errorStatus;
    private final HttpServer server;

    public AnalyticsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The host setting that points the client here. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        received.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(), body));
        int status = errorStatus != 0 ? errorStatus : 200;
        String answer;
        try {
            if (status != 200) {
                answer = new JSONObject().put("detail", "refused").toString();
            } else if (path.startsWith("/flags")) {
                answer = new JSONObject().put("featureFlags", flags).toString();
            } else if (path.startsWith("/api/remote_config")) {
                answer = remoteConfig.toString();
            } else if (path.startsWith("/api/surveys")) {
                answer = new JSONObject().put("surveys", surveys).toString();
            } else {
                answer = new JSONObject().put("status", 1).toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
