// Stand-in for the analytics Flutter plugin (the shortest that joins it): opens the channel
// "brimelio_flutter", and hands the Dart side's calls to the client brimelio.u_2 and to the first
// commit's code. setup {apiKey, host, enablePushNotifications} builds the config
// (telemetry.ExporterConfig) and starts native crash capture and, with push notifications
// enabled, the registration of the Firebase token; capture {event, properties}, flush, reloadFeatureFlags, getFeatureFlag
// {key}, loadSurveys, hideSurveys and the session replay switches (resetSession, detectCompose,
// captureScreenshot {screenChanged}) follow; an intent from a push goes to handlePushOpened.
package flutter;

import android.content.Context;

import app.bridge.MethodResult;
import app.channel.MethodCallHandler;
import app.core.c_2;
import app.marker.MethodCall;
import app.replay.SwitchTask;

import brimelio.BrimeLioTask;
import brimelio.SurveyRegistrar;
import brimelio.u_2;

import java.io.File;
import java.util.Map;

import telemetry.ExporterConfig;

public class AnalyticsPlugin extends plugin.AnalyticsPlugin implements MethodCallHandler {
    public static final String CHANNEL = "brimelio_flutter";
    public static java.util.LinkedHashSet INSTANCES = new java.util.LinkedHashSet();

    public Context context;
    public u_2 client;
    public app.surveys.SurveyBridge surveys;
    public app.sessionreplay.ComposeViewDetector detector;
    public app.crash.NativeCrashCapture crash;
    public push.PushRegistrar push;

    public void onAttachedToEngine(c_2 engine) {
        context = engine.context;
        channel = new channels.PlatformChannel(engine.c.f, CHANNEL);
        surveys = new app.surveys.SurveyBridge(channel);
        new rh.o_2(engine.c.f, CHANNEL).b(this);
        INSTANCES.add(this);
        // An intent that opens the app from a push goes to handlePushOpened, as the plugin's
        // new-intent listener hands it.
        engine.newIntentListeners.add(intent -> {
            if (client != null) {
                util.UtilsKt.handlePushOpened(intent, client, client.options, true);
            }
        });
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        Map args = call.arguments instanceof Map ? (Map) call.arguments : java.util.Collections.emptyMap();
        try {
            if (call.method.equals("setup")) {
                ExporterConfig config = new ExporterConfig((String) args.get("apiKey"), (String) args.get("host"), null);
                config.storagePrefix = new File(context.getFilesDir(), "brimelio").getPath();
                config.flushOnFlags = Boolean.TRUE.equals(args.get("flushOnFlags"));
                config.N = new ec.KeyValueStore(context);
                client = new u_2(config);
                client.surveysListener = surveys;
                client.sessionReplayHandler = new com.brimelio.internal.replay.BrimeLioSessionReplayHandler(config.logger);
                detector = new app.sessionreplay.ComposeViewDetector(config);
                installNativeCrashCapture(config);
                if (Boolean.TRUE.equals(args.get("enablePushNotifications"))) {
                    registerPushToken(config);
                }
                result.success(null);
            } else if (client == null) {
                result.error("BrimelioFlutterException", "setup was not called", null);
            } else if (call.method.equals("capture")) {
                client.capture((String) args.get("event"), (Map) args.get("properties"), null);
                result.success(null);
            } else if (call.method.equals("flush")) {
                client.flush(true);
                result.success(null);
            } else if (call.method.equals("reloadFeatureFlags")) {
                reloadFeatureFlags(result);
            } else if (call.method.equals("getFeatureFlag")) {
                result.success(client.getFeatureFlag((String) args.get("key")));
            } else if (call.method.equals("loadSurveys")) {
                client.loadSurveys();
                new SurveyRegistrar(client, client.options).notifySurveysLoaded();
                result.success(null);
            } else if (call.method.equals("hideSurveys")) {
                new app.request.TaskRunner(25, surveys).run();
                result.success(null);
            } else if (call.method.equals("resetSession")) {
                new SwitchTask(2, client.options, client).produce();
                result.success(client.options.sessionId);
            } else if (call.method.equals("detectCompose")) {
                android.view.View root = ((android.app.Activity) context).getWindow().getDecorView();
                result.success(new SwitchTask(5, detector, root).produce());
            } else if (call.method.equals("captureScreenshot")) {
                boolean changed = Boolean.TRUE.equals(args.get("screenChanged"));
                result.success(new SwitchTask(6, new app.sessionreplay.ScreenChangeCheck(changed), detector).produce());
            } else {
                result.notImplemented();
            }
        } catch (Throwable error) {
            new SwitchTask(7, result, error).produce();
        }
    }

    // The SDK's integrations start at setup: with the remote config that allows it, native crash
    // capture reports the native exits of earlier runs.
    private void installNativeCrashCapture(ExporterConfig config) {
        if (crash != null) {
            crash.b();
        }
        try {
            client.loadRemoteConfig();
        } catch (Throwable error) {
            config.logger.log("Remote config could not be loaded: " + error + ".");
        }
        crash = new app.crash.NativeCrashCapture(context, config);
        crash.d(client);
    }

    // With push notifications enabled, setup has the registrar (TransactionCache kind 1) ask
    // Firebase for the token (app.request.TaskRunner kind 13); the SDK's push registrar sends it.
    private void registerPushToken(ExporterConfig config) {
        if (push != null) {
            push.shutdown = true;
        }
        push = new push.PushRegistrar(config, client, new app.push.PushApi(config));
        new app.request.TaskRunner(13, new app.network.PushTokenTask(new app.purchases.transaction.TransactionCache(config), push)).run();
    }

    private void reloadFeatureFlags(MethodResult result) {
        try {
            client.reloadFeatureFlags(() -> {
                new BrimeLioTask(2, this).onFeatureFlags();
                new BrimeLioTask(0, client).onFeatureFlags();
                new BrimeLioTask(1, new handlers.PendingResult(result)).onFeatureFlags();
            });
        } catch (Throwable error) {
            new SwitchTask(7, result, error).produce();
        }
    }
}
