/*
 * Robolectric tests for the two home-screen widgets. Each test commits keys to the
 * "HomeWidgetPreferences" store, renders a widget through WidgetHost, and checks which views are
 * visible and what text, pixel colour or click URI they carry. A render reflects the preferences
 * committed before it, so tests edit the preferences and then render again to see the change. The
 * last test also routes widget taps through MainActivity and checks what reaches the Dart
 * listener.
 */
package com.alrevel.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.marker.MethodCall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** Both widgets, updated through AppWidgetManager from the preferences that the Dart side pushes. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Frame i is drawn in FRAME_COLORS[i], so a test can tell frames apart by the colour of their
     * pixels; pushFrames with a count above three would run past this array.
     */
    private static final int[] FRAME_COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    /**
     * Each test gets a fresh directory, deleted afterwards, so frame and headline files never
     * carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The widgets read this store by name, so every key a test commits here feeds the next
        // render; mode 0 is Context.MODE_PRIVATE.
        prefs = app.getSharedPreferences("HomeWidgetPreferences", 0);
    }

    /**
     * Writes a 4x4 PNG filled with one colour and returns its path, which is what the preferences
     * hold; because the fill is uniform, color() can sample any pixel and get back exactly this
     * colour.
     */
    private String image(String name, int color) throws IOException {
        File file = folder.newFile(name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Stores paths under ember_0 to ember_(count-1) and commits each one synchronously, so a
     * render made straight afterwards sees them all.
     */
    private void pushFrames(int count) throws IOException {
        for (int i = 0; i < count; i++) {
            prefs.edit().putString("ember_" + i, image("ember_" + i, FRAME_COLORS[i])).commit();
        }
    }

    /**
     * Adds a fresh panel widget and renders it at the wide size, which is the only size that can
     * show the hearth.
     */
    private View panel() {
        return WidgetHost.show(app, WidgetHost.add(app, BrasaWidgetProvider.class, R.layout.brasa_widget),
            WidgetHost.WIDE);
    }

    /**
     * Adds a fresh ember widget and renders it with no size argument.
     */
    private View ember() {
        return WidgetHost.show(app, WidgetHost.add(app, BrasaEmberWidgetProvider.class, R.layout.brasa_ember_widget),
            null);
    }

    /**
     * A view counts as shown only if it and every ancestor below root are VISIBLE; root itself is
     * never checked, and an id missing from the layout would fail on a null view.
     */
    private static boolean shown(View root, int id) {
        for (View view = root.findViewById(id); view != root; view = (View) view.getParent()) {
            if (view.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the top-left pixel of the drawable, which assumes the ImageView holds a
     * BitmapDrawable.
     */
    private static int color(View root, int id) {
        return ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    /**
     * Clicks the view, requires the home_widget launch action, and returns the URI carried as the
     * intent's data.
     */
    private static Uri clickTarget(View root, int id) {
        Intent started = WidgetHost.click(root.findViewById(id));
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        return started.getData();
    }

    @Test
    public void statusTextOrItsHeadlineArt() throws IOException {
        // With nothing stored, the status falls back to the widget_open string.
        assertEquals(app.getString(R.string.widget_open), text(panel(), R.id.widget_status));
        prefs.edit().putString("status", "Day 3").putString("headline_text", "Day 2")
            .putString("headline", image("headline", Color.YELLOW)).commit();
        // The headline text "Day 2" does not match the status "Day 3", so the art is stale and the
        // plain status stays.
        View stale = panel();
        assertEquals(true, shown(stale, R.id.widget_status));
        assertEquals(false, shown(stale, R.id.widget_status_art));
        prefs.edit().putString("headline_text", "Day 3").commit();
        // Once headline_text equals status, the art replaces the text and carries that text as its
        // content description.
        View art = panel();
        assertEquals(false, shown(art, R.id.widget_status));
        assertEquals(Color.YELLOW, color(art, R.id.widget_status_art));
        assertEquals("Day 3", art.findViewById(R.id.widget_status_art).getContentDescription());
    }

    @Test
    public void detailDefaultsToTapToOpenAndABlankHidesIt() {
        View byDefault = panel();
        assertEquals(app.getString(R.string.widget_tap_to_open), text(byDefault, R.id.widget_detail));
        assertEquals(true, shown(byDefault, R.id.widget_detail));
        // A single space counts as blank and hides the detail line rather than showing the
        // default.
        prefs.edit().putString("detail", " ").commit();
        assertEquals(false, shown(panel(), R.id.widget_detail));
    }

    @Test
    public void streakShowsUnlessEmpty() {
        assertEquals(false, shown(panel(), R.id.widget_streak));
        prefs.edit().putString("streak", "3 days").commit();
        View root = panel();
        assertEquals(true, shown(root, R.id.widget_streak));
        assertEquals("3 days", text(root, R.id.widget_streak));
    }

    @Test
    public void actionShowsWithLabelAndUri() {
        prefs.edit().putString("action_label", "Log").commit();
        // A label without a URI is not enough, so the whole actions row stays hidden.
        assertEquals(false, shown(panel(), R.id.widget_actions));
        prefs.edit().putString("action_uri", "alrevel://log").commit();
        View root = panel();
        assertEquals(true, shown(root, R.id.widget_action));
        assertEquals("Log", text(root, R.id.widget_action));
        assertEquals(Uri.parse("alrevel://log"), clickTarget(root, R.id.widget_action));
    }

    @Test
    public void tapButtonOrItsIconWhenTheLabelIsBlank() {
        // show_tap is false when absent, so the actions row starts out hidden.
        assertEquals(false, shown(panel(), R.id.widget_actions));
        prefs.edit().putBoolean("show_tap", true).commit();
        View labelled = panel();
        assertEquals(app.getString(R.string.widget_send_tap), text(labelled, R.id.widget_tap));
        assertEquals(false, shown(labelled, R.id.widget_tap_icon));
        assertEquals(Uri.parse("alrevel://tap"), clickTarget(labelled, R.id.widget_tap));
        prefs.edit().putString("tap_label", "").commit();
        View icon = panel();
        assertEquals(false, shown(icon, R.id.widget_tap));
        assertEquals(true, shown(icon, R.id.widget_tap_icon));
        assertEquals(Uri.parse("alrevel://tap"), clickTarget(icon, R.id.widget_tap_icon));
    }

    @Test
    public void hearthWithEmberFramesOrTheBrandFlame() throws IOException {
        View flame = panel();
        assertEquals(false, shown(flame, R.id.widget_hearth));
        assertEquals(true, shown(flame, R.id.widget_brand_flame));
        pushFrames(3);
        View hearth = panel();
        assertEquals(true, shown(hearth, R.id.widget_hearth));
        assertEquals(false, shown(hearth, R.id.widget_brand_flame));
        // Four slots come from three frames; the fourth shows frame 1, so it is green.
        assertEquals(Color.GREEN, color(hearth, R.id.widget_ember_3));
    }

    @Test
    public void narrowAndWideSizesAreBuilt() throws IOException {
        pushFrames(3);
        // The same widget id is rendered at both sizes, so only the size differs between the two
        // checks.
        int id = WidgetHost.add(app, BrasaWidgetProvider.class, R.layout.brasa_widget);
        // The narrow size is built without the ember, the wide one with it.
        assertEquals(true, shown(WidgetHost.show(app, id, WidgetHost.NARROW), R.id.widget_brand_flame));
        assertEquals(true, shown(WidgetHost.show(app, id, WidgetHost.WIDE), R.id.widget_hearth));
    }

    @Test
    public void discreetHidesStreakActionsAndTheEmber() throws IOException {
        // Discreet mode is set together with everything it must hide, so each hidden view proves
        // it overrides a value that would otherwise show.
        pushFrames(3);
        prefs.edit().putBoolean("discreet", true).putString("streak", "3 days").putBoolean("show_tap", true)
            .putString("action_label", "Log").putString("action_uri", "alrevel://log").commit();
        View root = panel();
        assertEquals(false, shown(root, R.id.widget_streak));
        assertEquals(false, shown(root, R.id.widget_actions));
        // Even with three frames present, discreet mode gives the panel the brand flame and the
        // ember widget its still flame.
        assertEquals(true, shown(root, R.id.widget_brand_flame));
        assertEquals(true, shown(ember(), R.id.widget_ember_flame));
    }

    @Test
    public void emberFramesCycleInTheEmberOrSceneGroup() throws IOException {
        pushFrames(3);
        View root = ember();
        assertEquals(false, shown(root, R.id.widget_ember_flame));
        assertEquals(false, shown(root, R.id.widget_scene_frames));
        int[] slots = {R.id.widget_ember_0, R.id.widget_ember_1, R.id.widget_ember_2, R.id.widget_ember_3};
        // The slot order traced from RED, GREEN, BLUE frames is 0, 1, 2, 1.
        int[] expected = {Color.RED, Color.GREEN, Color.BLUE, Color.GREEN};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(expected[i], color(root, slots[i]));
        }
        // ember_scene moves the same frames into the scene group; widget_scene_2 shows frame 2,
        // blue.
        prefs.edit().putBoolean("ember_scene", true).commit();
        View scene = ember();
        assertEquals(false, shown(scene, R.id.widget_ember_frames));
        assertEquals(true, shown(scene, R.id.widget_scene_frames));
        assertEquals(Color.BLUE, color(scene, R.id.widget_scene_2));
    }

    @Test
    public void aMissingFrameShowsTheStillFlame() throws IOException {
        // Two frames are fewer than the three the cycle needs, so the still flame shows instead.
        pushFrames(2);
        View root = ember();
        assertEquals(true, shown(root, R.id.widget_ember_flame));
        assertEquals(false, shown(root, R.id.widget_ember_frames));
        assertEquals(Uri.parse("alrevel://today"), clickTarget(root, R.id.widget_ember_root));
        // A path to a file that is gone counts as missing too.
        prefs.edit().putString("ember_2", new File(folder.getRoot(), "gone.png").getPath()).commit();
        assertEquals(true, shown(ember(), R.id.widget_ember_flame));
    }

    @Test
    public void animationsOffKeepTheFramesStill() throws IOException {
        pushFrames(3);
        // An animator duration scale of 0 means animations are off, so every slot holds frame 0
        // and shows red.
        Settings.Global.putFloat(app.getContentResolver(), "animator_duration_scale", 0f);
        View root = ember();
        for (int slot : new int[] {R.id.widget_ember_0, R.id.widget_ember_1, R.id.widget_ember_2, R.id.widget_ember_3}) {
            assertEquals(Color.RED, color(root, slot));
        }
    }

    @Test
    public void aWidgetTapReachesTheDartSide() throws IOException {
        pushFrames(3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The messenger is reached through fields of the running activity.
        ba.h_2 messenger = controller.get().A.n0.engine.c.f;
        Recorder dart = new Recorder();
        messenger.setDartListener("home_widget/updates", dart);
        // The listen call is sent before any launch intent, with its own Recorder for the reply,
        // so that the later launches are forwarded to the Dart listener.
        messenger.send("home_widget/updates", new MethodCall("listen", null), new Recorder());
        controller.newIntent(WidgetHost.click(panel().findViewById(R.id.widget_root)));
        controller.newIntent(WidgetHost.click(ember().findViewById(R.id.widget_ember_root)));
        // A launch with no URI arrives as true; other actions are not passed on.
        controller.newIntent(new Intent("es.antonborri.home_widget.action.LAUNCH"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alrevel://other")));
        // One entry arrives for each forwarded launch, in intent order, and the ACTION_VIEW intent
        // adds nothing.
        assertEquals(List.of("success alrevel://today", "success alrevel://ember", "success true"), dart.received);
    }
}
