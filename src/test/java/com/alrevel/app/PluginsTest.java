/*
 * Calls each plugin's channel through the main activity's engine messenger, as the Dart side
 * would. Each test checks both the reply that a Recorder collects and the intents or fragments the
 * plugin leaves behind. The call helper sets up Robolectric's activity checks, sends the call, and
 * drains the main looper. Where a plugin waits on the user (a chooser target, the biometric
 * prompt, a picked image), PluginHost.item plays that part, and the reply arrives only afterwards.
 */
package com.alrevel.app;

import android.content.Intent;
import android.net.Uri;

import app.marker.MethodCall;

import ba.h_2;

import biometric.BiometricFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The plugins that the registrant joins, each called as the Dart side calls it. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private MainActivity activity;
    private h_2 messenger;

    @Before
    public void launch() {
        // A fresh activity per test, so started intents, fragments and pending plugin state do not
        // carry over.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.A.n0.engine.c.f;
    }

    /**
     * Before the send, checkActivities makes started intents need a matching app, but only for URL
     * launcher channels. After the send, settle drains the looper so that replies and started
     * activities are visible. Replies that wait on the user arrive later into the same Recorder.
     */
    private Recorder call(String channel, String method, Object argument) {
        Recorder reply = new Recorder();
        PluginHost.checkActivities(activity, channel);
        messenger.send(channel, new MethodCall(method, argument), reply);
        PluginHost.settle(activity);
        return reply;
    }

    @Test
    public void shareTextStartsTheChooserAndAnswersTheChosenTargetAfterAFailedShare() throws Exception {
        // A failed share is answered with its error once, and lets go of its pending result.
        Recorder failed = call("dev.fluttercommunity.plus/share", "share", Map.of("paths", List.of("cache/none.png"), "mimeTypes", List.of("image/png")));
        Recorder reply = call("dev.fluttercommunity.plus/share", "share", PluginHost.json("{\"text\":\"hi\",\"subject\":\"s\"}"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("hi s", send.getStringExtra(Intent.EXTRA_TEXT) + " " + send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Picking a target sends the chooser's callback intent and then the chooser result. The
        // reply carries the chosen component with its short class name expanded to package and
        // class.
        PluginHost.item(activity, "choose com.example/.Target");
        assertEquals(List.of("success com.example/com.example.Target"), reply.received);
        // Each Recorder keeps every reply, so a list of exactly one entry shows each call was
        // answered once.
        assertEquals(List.of("error Share failed"), failed.received);
    }

    @Test
    public void shareFilesStreamsReadGrantedProviderUrisUnderTheirOneType() {
        // Two files of the same type are shared as SEND_MULTIPLE under that one type. Paths are
        // relative to the working directory and come out as share provider URIs under share_plus.
        call("dev.fluttercommunity.plus/share", "share", Map.of("paths", List.of("README.md", "pom.xml"), "mimeTypes", List.of("text/plain", "text/plain")));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND_MULTIPLE + " text/plain", send.getAction() + " " + send.getType());
        assertEquals("content://com.alrevel.app.flutter.share_provider/share_plus/pom.xml", uris.get(1).toString());
        // Receivers may read the provider URIs only because the send intent carries the read
        // grant.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void shareOneFileStreamsItsCopyWithItsType() throws Exception {
        // One file uses ACTION_SEND with its own type. The copy in the cache's share_plus
        // directory must match the source file byte for byte.
        call("dev.fluttercommunity.plus/share", "share", Map.of("paths", List.of("pom.xml"), "mimeTypes", List.of("text/xml")));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/xml", send.getAction() + " " + send.getType());
        assertEquals(Uri.parse("content://com.alrevel.app.flutter.share_provider/share_plus/pom.xml"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        File copy = new File(activity.getCacheDir(), "share_plus/pom.xml");
        assertEquals(new String(Files.readAllBytes(new File("pom.xml").toPath())), new String(Files.readAllBytes(copy.toPath())));
    }

    @Test
    public void shareRejectsAnArgumentThatIsNotAMap() {
        // A bare string argument, not a map, gets an error reply.
        assertEquals(List.of("error error"), call("dev.fluttercommunity.plus/share", "share", "hi").received);
    }

    @Test
    public void urlLauncherOpensViewCustomTabAndWebViewOrAnswersFalse() {
        String channel = "plugins.flutter.io/url_launcher_android";
        // launchUrl starts a plain VIEW intent. openUrlInApp defaults to a custom tab, whose
        // intent carries the session extra.
        call(channel, "launchUrl", Map.of("url", "https://a.example"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        call(channel, "openUrlInApp", Map.of("url", "https://b.example"));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasExtra("android.support.customtabs.extra.SESSION"));
        call(channel, "openUrlInApp", Map.of("url", "https://c.example", "useCustomTab", false));
        // With useCustomTab false, the plugin's WebViewActivity is started. PluginHost.started
        // builds that activity so that closeWebView has something to finish.
        PluginHost.started(shadowOf(activity).getNextStartedActivity());
        call(channel, "closeWebView", null);
        assertTrue(PluginHost.webView.get().isFinishing());
        // No app handles this scheme, so the activity check fails and launchUrl answers false.
        assertEquals(List.of("success false"), call(channel, "launchUrl", Map.of("url", "nowhere:x")).received);
    }

    @Test
    public void biometricPromptShowsTheReasonAndAnswersOnlyWhenPassed() throws Exception {
        // The localized reason becomes the prompt's title.
        Recorder reply = call("plugins.flutter.io/local_auth_android", "authenticate", Map.of("localizedReason", "Unlock"));
        BiometricFragment prompt = (BiometricFragment) activity.n().findFragmentByTag("androidx.biometric.BiometricFragment");
        assertEquals("Unlock", prompt.viewModel.promptInfo.title);
        PluginHost.item(activity, "prompt fail");
        // A failed attempt keeps the prompt up and sends nothing. Only a pass answers, with true.
        assertTrue(prompt.promptShown && reply.received.isEmpty());
        PluginHost.item(activity, "prompt pass");
        assertEquals(List.of("success true"), reply.received);
    }

    @Test
    public void pickedImageIsAnsweredAndKeptUntilRetrieved() throws Exception {
        String channel = "plugins.flutter.io/image_picker_android";
        Recorder reply = call(channel, "pickImage", null);
        PluginHost.item(activity, "pick README.md");
        // substring(8) strips the "success " prefix, leaving the path of the picked image.
        String path = reply.received.get(0).substring(8);
        assertTrue(new File(path).exists());
        // retrieve returns the kept result once. The next retrieve answers null, since the result
        // has already been taken.
        assertEquals(List.of("success {paths=[" + path + "], errorMessage=null, errorCode=null}"), call(channel, "retrieve", null).received);
        assertEquals(List.of("success null"), call(channel, "retrieve", null).received);
    }
}
