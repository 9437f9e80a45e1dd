// Stand-in for the analytics SDK's push API: request(...) posts a push subscription to the config's
// host at /api/push_subscriptions/ through push.ApiClient; the first commit's DeferredRequestAction
// kind 0 writes the body (Gson), logRequest logs the masked copy through the config's logger.
package app.push;

import com.brimelio.internal.BrimeLioPushSubscriptionRequest;

import java.io.IOException;

public class PushApi {
    public static final String PATH = "/api/push_subscriptions/";

    public final telemetry.ExporterConfig config;
    private final push.ApiClient http;

    public PushApi(telemetry.ExporterConfig config) {
        this.config = config;
        this.http = new push.ApiClient(config);
    }

    public void logRequest(BrimeLioPushSubscriptionRequest a, String b) {
        StringBuilder body = new StringBuilder();
        config.serializer().gson.toJson(a, null, body);
        config.logger.log("Push subscription request to " + b + ": " + body + ".");
    }

    public String request(String method, String distinctId, Object deviceId, String appId, String token) throws IOException, HttpException {
        BrimeLioPushSubscriptionRequest request = new BrimeLioPushSubscriptionRequest((String) config.apiKey, distinctId, (String) deviceId, appId, token, "android");
        return http.send(method, PATH, new DeferredRequestAction(this, request, token, config.host + PATH, 0));
    }
}
