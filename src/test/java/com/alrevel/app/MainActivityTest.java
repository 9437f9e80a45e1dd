/*
 * Tests the app's own com.alrevel.app/window and com.alrevel.app/update channels on a freshly
 * launched MainActivity, plus plugin registration when an engine is handed in. Each call goes
 * through the engine's messenger, and only the first reply a Recorder got is checked. Other checks
 * read window flags, the cache directory and the intents the activity started.
 */
package com.alrevel.app;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import app.core.c_2;
import app.marker.MethodCall;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The window and update channels, called through the engine of MainActivity as it is launched. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Sends a call as the Dart side does and returns what the handler answered. */
    private String call(String channel, String method, Object argument) {
        Recorder reply = new Recorder();
        activity.A.n0.engine.c.f.send("com.alrevel.app/" + channel, new MethodCall(method, argument), reply);
        // get(0) throws if the handler never replied, so a silent handler fails the test.
        return reply.received.get(0);
    }

    private boolean secure() {
        // The window is secure only while FLAG_SECURE is set among its layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void pluginsAreRegisteredUnlessTheHostHandedInTheEngine() {
        Recorder plugin = new Recorder();
        // On the launched engine the plugin's channel answers, giving the first "success null".
        activity.A.n0.engine.c.f.send("home_widget/updates", new MethodCall("listen", null), plugin);
        // An engine that the host app handed in gets its plugins from the host; the channels open.
        activity.A.n0.g = true;
        c_2 hosted = new c_2(activity);
        activity.i(hosted);
        hosted.c.f.send("home_widget/updates", new MethodCall("listen", null), plugin);
        hosted.c.f.send("com.alrevel.app/window", new MethodCall("setSecure", true), plugin);
        // On the handed-in engine the plugin channel is not implemented because no plugins were
        // registered there, while the app's window channel still answers setSecure.
        assertEquals(List.of("success null", "not implemented", "success null"), plugin.received);
    }

    @Test
    public void setSecureSetsAndClearsTheFlag() {
        assertEquals("success null", call("window", "setSecure", true));
        assertTrue(secure());
        assertEquals("success null", call("window", "setSecure", false));
        assertTrue(!secure());
        // Only setSecure is handled; other window methods are not implemented.
        assertEquals("not implemented", call("window", "getSecure", null));
    }

    @Test
    public void downloadDirIsCreatedUnderTheCache() {
        File dir = new File(activity.getCacheDir(), "updates");
        // The reply is the absolute path of "updates" under the cache directory, and the call also
        // creates that directory.
        assertEquals("success " + dir.getAbsolutePath(), call("update", "downloadDir", null));
        assertTrue(dir.isDirectory());
    }

    @Test
    public void canInstallFollowsThePackageManager() {
        // The answer follows the package manager, false until the shadow allows install requests.
        assertEquals("success false", call("update", "canInstall", null));
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertEquals("success true", call("update", "canInstall", null));
    }

    @Test
    public void allowInstallsOpensThePackageSettings() {
        assertEquals("success null", call("update", "allowInstalls", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.getAction());
        // The intent targets this app's own package with a "package:" URI.
        assertEquals(Uri.parse("package:com.alrevel.app"), started.getData());
    }

    @Test
    public void installViewsTheApkThroughTheProvider() {
        File apk = new File(activity.getCacheDir(), "updates/app 1.apk");
        assertEquals("success null", call("update", "install", apk.getPath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The file at cache/updates/app 1.apk becomes a content URI under the
        // com.alrevel.app.updates authority, with the space encoded as %20.
        assertEquals(Uri.parse("content://com.alrevel.app.updates/updates/app%201.apk"), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The flags must equal the read grant exactly, so no other flag is added to the intent.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags());
    }

    @Test
    public void installFailuresReplyUpdateFailed() {
        // A null path gets the update_failed error, and no activity is started.
        assertEquals("error update_failed", call("update", "install", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("not implemented", call("update", "uninstall", null));
    }
}
