package com.alrevel.app;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the home screen for the launcher and the tests: adds a widget through AppWidgetManager,
 * sends it the update broadcast that Android sends, and draws what its last RemoteViews shows.
 */
final class WidgetHost {
    /**
     * The tests expect the narrow size to get the layout without the ember and the wide size the
     * layout with it.
     */
    static final SizeF NARROW = new SizeF(150f, 80f);
    static final SizeF WIDE = new SizeF(250f, 80f);

    private WidgetHost() {
    }

    /** Adds a widget of the provider to the home screen, which runs its first update; returns its id. */
    static int add(Context context, Class<? extends AppWidgetProvider> provider, int initialLayout) {
        return shadowOf(AppWidgetManager.getInstance(context)).createWidget(provider, initialLayout);
    }

    /** Runs the widget's update again, as the broadcast that Android sends to its provider. */
    static void update(Context context, int id) {
        shadowOf(AppWidgetManager.getInstance(context)).getAppWidgetProviderFor(id).onReceive(context,
            new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** The RemoteViews that the provider last handed to AppWidgetManager for the id. */
    static RemoteViews views(Context context, int id) {
        // Reads private fields of the Robolectric shadow by name, so this fails at run time if
        // either field is renamed.
        Map<Integer, Object> infos = ReflectionHelpers.getField(
            shadowOf(AppWidgetManager.getInstance(context)), "widgetInfos");
        return ReflectionHelpers.getField(infos.get(id), "lastRemoteViews");
    }

    /** What the widget shows at a size: the layout of that size when the views have several. */
    static View show(Context context, int id, SizeF size) {
        return views(context, id).apply(context, new FrameLayout(context), null, size);
    }

    /** Clicks a view and returns the intent that its PendingIntent started, or null. */
    static Intent click(View view) {
        Application app = (Application) view.getContext().getApplicationContext();
        // The empty loop drains the queue, so the intent returned below can only come from this
        // click.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Drops what earlier clicks started.
        }
        view.performClick();
        // Runs what the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when the click started no activity.
        return shadowOf(app).getNextStartedActivity();
    }
}
