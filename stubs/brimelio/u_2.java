// Stand-in for the analytics SDK's client: captures each event into the legacy queue file
// (<storagePrefix>/<apiKey>.tmp, opened through BillingHelper's file store), flushes the queue
// through the first commit's app.request.TaskRunner kind 28, and loads feature flags and surveys
// from the config's host.
package brimelio;

import app.billing.BillingHelper;
import app.push.LegacyEventFlusher;

import com.brimelio.BrimeLioEvent;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import push.ApiClient;

public class u_2 extends brimelio.AnalyticsClient {
    public final telemetry.ExporterConfig options;
    public final String distinctId = UUID.randomUUID().toString();
    public final Map<String, Object> featureFlags = new LinkedHashMap<>();

    public u_2(telemetry.ExporterConfig options) {
        this.options = options;
        this.config = options;
        this.queue = new File(options.storagePrefix, options.apiKey + ".tmp");
        this.surveyManager = new surveys.SurveyManager();
    }

    @Override
    public String distinctId() {
        return distinctId;
    }

    public static Object t(brimelio.u_2 a, String b, Object c, LinkedHashMap d, Object e, Object f, Date g, int h) {
        a.capture(b, d, g);
        return null;
    }

    public void capture(String event, Map properties, Date timestamp) {
        try {
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            JSONObject json = new JSONObject().put("event", event).put("distinct_id", distinctId)
                .put("properties", new JSONObject(properties == null ? new LinkedHashMap() : properties))
                .put("timestamp", iso.format(timestamp == null ? new Date(options.now()) : timestamp))
                .put("uuid", UUID.randomUUID().toString());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(bytes, StandardCharsets.UTF_8));
            options.serializer().encode(new BrimeLioEvent(json), null, out);
            out.flush();
            new File(options.storagePrefix).mkdirs();
            queue.FileQueue file = new BillingHelper(5, this.queue, true).open();
            try {
                file.add(bytes.toByteArray());
            } finally {
                file.close();
            }
        } catch (IOException | JSONException e) {
            options.logger.log("Capturing " + event + " failed: " + e + ".");
        }
    }

    /** The opened push's data, captured as "$push_notification_opened". */
    @Override
    public void c(Object a, Object b, Map<String, Object> c, Object d) {
        capture("$push_notification_opened", c, null);
    }

    @Override
    public Object flush(boolean a) {
        new app.request.TaskRunner(28, new LegacyEventFlusher(options, new ApiClient(options))).run();
        return null;
    }

    /** Asks the host for the remote config; error tracking there allows native crash capture. */
    public void loadRemoteConfig() throws Exception {
        JSONObject answer = new JSONObject(new ApiClient(options).request("/api/remote_config/", new LinkedHashMap<>()));
        JSONObject tracking = answer.optJSONObject("errorTracking");
        app.push.o1_2 remote = new app.push.o1_2();
        remote.G = tracking != null && tracking.optBoolean("autocaptureExceptions");
        remote.a_4 = new app.push.o1_2();
        remote.a_4.v = new app.push.o1_2();
        remote.a_4.v.c = tracking != null && tracking.optBoolean("nativeCrashes");
        options.R = remote;
    }

    /** Asks the host for this user's flags; the listener hears of them once they are kept. */
    public void reloadFeatureFlags(FeatureFlagsListener listener) throws Exception {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("distinct_id", distinctId);
        JSONObject answer = new JSONObject(new ApiClient(options).request("/flags/?v=2", body));
        JSONObject flags = answer.optJSONObject("featureFlags");
        synchronized (featureFlags) {
            featureFlags.clear();
            if (flags != null) {
                for (Iterator<String> keys = flags.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    featureFlags.put(key, flags.get(key));
                }
            }
        }
        listener.onFeatureFlags();
    }

    public Object getFeatureFlag(String key) {
        synchronized (featureFlags) {
            return featureFlags.get(key);
        }
    }

    /** Asks the host for the surveys and keeps them in the survey manager. */
    public void loadSurveys() throws Exception {
        Map<String, Object> body = new LinkedHashMap<>();
        JSONArray answer = new JSONObject(new ApiClient(options).request("/api/surveys/", body)).optJSONArray("surveys");
        List<Object> surveys = new ArrayList<>();
        for (int i = 0; answer != null && i < answer.length(); i++) {
            surveys.add(answer.get(i).toString());
        }
        synchronized (surveyManager.lock) {
            surveyManager.surveys = surveys;
        }
    }
}
