package com.alrevel.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

import app.billing.BillingHelper;
import app.billing.WidgetUtils;

import l5.x_2;

/**
 * Small home-screen widget dedicated to the ember. When the ember is not
 * applied, a static flame is shown instead.
 */
public final class BrasaEmberWidgetProvider extends x_2 {

    @Override
    public final void a(
        final Context ctx,
        final AppWidgetManager mgr,
        final int[] ids,
        final SharedPreferences prefs
    ) {
        final BillingHelper h = WidgetUtils.loadImages(ctx, prefs);

        // Every widget instance gets its own RemoteViews, built from the same loaded helper, so
        // one load serves the whole batch.
        for (final int id : ids) {
            final RemoteViews rv =
                new RemoteViews(ctx.getPackageName(), R.layout.brasa_ember_widget);
            // The return value decides both the flame's visibility and the tap target below, so
            // the three stay consistent.
            final boolean premium = WidgetUtils.bindFrames(rv, h);
            // The static flame is hidden once the ember is applied; a tap then
            // opens the ember screen instead of today's screen.
            rv.setViewVisibility(R.id.widget_ember_flame, premium ? View.GONE : View.VISIBLE);
            rv.setOnClickPendingIntent(R.id.widget_ember_root,
                WidgetUtils.createLaunchIntent(ctx, premium ? "alrevel://ember" : "alrevel://today"));
            // Each id is updated separately; an empty ids array updates nothing.
            mgr.updateAppWidget(id, rv);
        }
    }
}
