// Stand-in for the analytics SDK's HTTP client: posts JSON to the config's host (a setting) with
// HttpURLConnection; the first commit's app.dispatch.TaskRunner (or, for a push subscription,
// app.push.DeferredRequestAction) writes each body. A status of 300 or more comes back as
// app.push.HttpException.
package push;

import app.dispatch.TaskRunner;
import app.push.HttpException;

import com.brimelio.internal.BrimeLioBatchEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

public class ApiClient {
    public brimelio.n_2 config;

    public ApiClient(brimelio.n_2 config) {
        this.config = config;
    }

    public Object attachAuth(Map a, String b) {
        a.put("api_key", b);
        return null;
    }

    public Object attachAuth(BrimeLioBatchEvent a, String b) {
        a.apiKey = b;
        return null;
    }

    public push.Serializer serializer() {
        return config.serializer();
    }

    /** Sends the events as one batch (mode 4 writes it). */
    public Object batch(ArrayList a) throws IOException, HttpException {
        TaskRunner writer = new TaskRunner(new BrimeLioBatchEvent(a), this, (String) config.apiKey, 4);
        send("POST", "/batch/", writer::dispatch);
        return null;
    }

    /** Posts a map request (mode 3 writes it) and gives the answer's text. */
    public String request(String path, Map body) throws IOException, HttpException {
        TaskRunner writer = new TaskRunner(this, body, (String) config.apiKey, 3);
        return send("POST", path, writer::dispatch);
    }

    /** Sends a request whose body the writer writes to the stream, and gives the answer's text. */
    public String send(String method, String path, kotlin.jvm.functions.Function1<Object, Object> writer) throws IOException, HttpException {
        HttpURLConnection connection = (HttpURLConnection) new URL(config.host + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                writer.invoke(out);
            }
            int status = connection.getResponseCode();
            if (status >= 300) {
                throw new HttpException(status, connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
