/*
 * Robolectric tests that drive the app's Flutter plugin channels for Google sign-in and Firebase
 * messaging by sending method calls through the activity's engine messenger and checking the
 * recorded reply strings. Each test starts from launch, which clears static messaging state, sets
 * up the Firebase app, builds MainActivity and has MessagingHost record Dart-side deliveries into
 * the dart list. The call helper sends one call, settles the plugin host and returns the replies,
 * so tests can compare both direct answers and what reached Dart.
 */
package com.alrevel.app;

import android.os.Build;

import app.core2.AppHelper;
import app.marker.MethodCall;

import ba.h_2;

import com.google.firebase.messaging.FcmBackend;

import credentials.CredentialRequest;
import credentials.GetRestoreCredentialOption;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sign-in and push messaging, through the plugins that the registrant joins. */
@RunWith(RobolectricTestRunner.class)
public class SignInMessagingTest {
    private static final String SIGN_IN = "plugins.flutter.io/google_sign_in_android";
    private static final String MESSAGING = "plugins.flutter.io/firebase_messaging";
    /**
     * Collects, in arrival order, each message the Dart side received; tests assert on its size
     * and entries.
     */
    private final List<String> dart = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private h_2 messenger;

    @Before
    public void launch() {
        // These fields are static, so without resetting them a token or background engine from an
        // earlier test would carry into the next one.
        FcmBackend.token = null;
        FlutterFirebaseMessagingBackgroundService.backgroundEngine = null;
        app.firebase.AppInstance.initializeApp("brasa");
        // The same sender id shows up later as the from field of pushed messages and inside the
        // preference key that keeps the token.
        app.firebase.AppInstance.getInstance().options.gcmSenderId = "184512967453";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Read only after setup, since the messenger is reached through the launched activity.
        messenger = controller.get().A.n0.engine.c.f;
        // MessagingHost.listen is given the same list that tests inspect.
        MessagingHost.listen(messenger, dart);
    }

    private List<String> call(String channel, String method, Object argument) {
        Recorder reply = new Recorder();
        messenger.send(channel, new MethodCall(method, argument), reply);
        // Settling before reading lets replies produced after send returns land in the recorder;
        // an unsettled read could come back empty.
        PluginHost.settle(controller.get());
        return reply.received;
    }

    @Test
    public void signInOnADeviceWithNoGoogleAccountAnswersNoCredential() {
        // A missing credential arrives as a success whose payload carries the NO_CREDENTIAL type,
        // not as a channel error.
        assertEquals(List.of("success {type=NO_CREDENTIAL, message=No credentials available, details=null}"),
            call(SIGN_IN, "getCredential", Map.of("serverClientId", "1-brasa.apps.googleusercontent.com", "nonce", "n")));
    }

    @Test
    public void signInButtonFlowThroughPlayServicesAnswersNoCredential() {
        // Setting useButtonFlow sends the request down the get sign-in intent path, so the message
        // differs from the one in the next test.
        assertEquals(List.of("success {type=NO_CREDENTIAL, message=During get sign-in intent, failure response from one tap: 16: Cannot find"
            + " a matching credential., details=null}"), call(SIGN_IN, "getCredential", Map.of("serverClientId", "1-brasa", "useButtonFlow", true)));
    }

    @Test
    public void signInBelowAndroid14GoesToPlayServicesProviderAndAnswersNoCredential() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK 33 selects the begin sign in path; finally restores the shared static so
        // later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertEquals(List.of("success {type=NO_CREDENTIAL, message=During begin sign in, failure response from one tap: 16: Cannot find"
                + " a matching credential., details=null}"), call(SIGN_IN, "getCredential", Map.of("serverClientId", "1-brasa", "nonce", "n")));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aRequestForTheRestoreKeyGoesToPlayServicesProviderOnAndroid14Too() {
        CredentialRequest request = new CredentialRequest();
        request.options = List.of(new GetRestoreCredentialOption());
        // Even with the default SDK level, a request holding only the restore option is expected
        // to resolve to the Play Services implementation, checked by simple class name.
        assertEquals("CredentialProviderPlayServicesImpl",
            AppHelper.pickCredentialProvider(new AppHelper(controller.get(), 18), request).getClass().getSimpleName());
    }

    @Test
    public void authorizationCallsGoToPlayServicesAuthorizationServiceWithNoAccountSignedIn() {
        // The three calls show three reply shapes: a success carrying API_EXCEPTION, a plain
        // success of null, and a channel error coded ApiException.
        assertEquals(List.of("success {type=API_EXCEPTION, message=4: Sign in required., details=null}"),
            call(SIGN_IN, "authorize", Map.of("scopes", List.of("email"))));
        assertEquals(List.of("success null"), call(SIGN_IN, "clearAuthorizationToken", Map.of("token", "t1")));
        assertEquals(List.of("error ApiException"), call(SIGN_IN, "revokeAccess", Map.of("accountEmail", "a@example.com")));
    }

    @Test
    public void signInWithoutAServerClientIdAnswersAProviderConfigurationIssue() {
        // A request lacking serverClientId is rejected with PROVIDER_CONFIGURATION_ISSUE.
        assertEquals(List.of("success {type=PROVIDER_CONFIGURATION_ISSUE, message=serverClientId should not be empty, details=null}"),
            call(SIGN_IN, "getCredential", Map.of("nonce", "n")));
    }

    @Test
    public void getTokenAnswersTheKeptTokenAndANewTokenReachesDart() {
        // Before any token arrives, getToken answers an error; each new token then replaces the
        // kept one.
        assertEquals(List.of("error firebase_messaging/unknown"), call(MESSAGING, "Messaging#getToken", null));
        MessagingHost.item(controller, "fcm token t1", dart);
        assertEquals(List.of("success {token=t1}"), call(MESSAGING, "Messaging#getToken", null));
        MessagingHost.item(controller, "fcm token t2", dart);
        assertEquals(List.of("success {token=t2}"), call(MESSAGING, "Messaging#getToken", null));
        assertEquals(List.of("Dart side received: Messaging#onTokenRefresh t1", "Dart side received: Messaging#onTokenRefresh t2"), dart);
        // The kept entry must hold t2, the latest token, not t1.
        String kept = controller.get().getSharedPreferences("com.google.android.gms.appid", 0).getString("|T|184512967453|*", "");
        assertTrue(kept, kept.contains("\"token\":\"t2\""));
    }

    @Test
    public void foregroundMessageReachesOnMessageWithItsDataAndNotification() {
        MessagingHost.item(controller, "push {\"data\":{\"streak\":\"4\"},\"notification\":{\"title\":\"Day 4\",\"body\":\"Go\"}}", dart);
        // A foreground push yields exactly one Dart delivery; only its start and end are pinned,
        // leaving the fields in between unchecked.
        assertEquals(1, dart.size());
        assertTrue(dart.get(0), dart.get(0).startsWith("Dart side received: Messaging#onMessage {data={streak=4}, from=184512967453"));
        assertTrue(dart.get(0), dart.get(0).endsWith("notification={body=Go, title=Day 4}}"));
    }

    @Test
    public void backgroundMessagesStartTheIsolateFromTheRegisteredCallback() {
        // Handle 1 is the plugin dispatcher and handle 2 the user callback, which the background
        // delivery echoes back.
        call(MESSAGING, "Messaging#startBackgroundIsolate", Map.of("pluginCallbackHandle", 1, "userCallbackHandle", 2));
        MessagingHost.item(controller, "push {\"data\":{\"streak\":\"5\"}} background", dart);
        assertEquals(2, dart.size());
        assertTrue(dart.get(0), dart.get(0).endsWith("function: _firebaseMessagingCallbackDispatcher )"));
        assertTrue(dart.get(1), dart.get(1).startsWith("Dart side (background) received: MessagingBackground#onMessage {message={data={streak=5}"));
        assertTrue(dart.get(1), dart.get(1).endsWith("userCallbackHandle=2}"));
        // The activity started again after the first message: the next one reaches the isolate too.
        MessagingHost.item(controller, "push {\"data\":{\"streak\":\"6\"}} background", dart);
        // A third entry shows the second background push reached the isolate too.
        assertTrue(dart.get(2), dart.get(2).startsWith("Dart side (background) received: MessagingBackground#onMessage {message={data={streak=6}"));
    }
}
