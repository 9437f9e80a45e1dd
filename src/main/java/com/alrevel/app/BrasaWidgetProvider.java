package com.alrevel.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.SizeF;
import android.view.View;
import android.widget.RemoteViews;

import app.billing.BillingHelper;
import app.billing.ApiCompat;
import app.billing.WidgetUtils;

import hi.w_2;

import java.io.File;

import l5.x_2;

import vi.k;

/**
 * Home-screen panel widget: a status line (or its headline art), a detail
 * line, a streak chip and an optional row of actions. The ember is a
 * separate widget (BrasaEmberWidgetProvider).
 */
public final class BrasaWidgetProvider extends x_2 {

    /**
     * Builds the panel's RemoteViews from the pushed preferences. The narrow
     * responsive layout is built with a null {@code h}.
     */
    public static RemoteViews buildViews(
        final Context ctx, final SharedPreferences prefs, final BillingHelper h
    ) {
        final RemoteViews rv =
            new RemoteViews(ctx.getPackageName(), R.layout.brasa_widget);

        final boolean discreet = prefs.getBoolean("discreet", false);
        final String status = prefs.getString("status", null);
        final String statusShown = status != null ? status : ctx.getString(R.string.widget_open);
        rv.setTextViewText(R.id.widget_status, statusShown);

        // The headline art replaces the status text, but only while it was
        // pushed for the status text currently shown.
        final String headlineText = prefs.getString("headline_text", null);
        final var headlineSrc = prefs.getString("headline", null);
        // The art is shown only when the pushed headline text matches the status shown now, so
        // stale art for an older status is never drawn.
        final Bitmap headlineArt =
            headlineSrc != null && k.b(headlineText, statusShown)
                ? decodeHeadlineArt(headlineSrc)
                : null;
        // The content description carries the status text so the art still reads as that status
        // when the text view is hidden.
        if (headlineArt != null) {
            rv.setImageViewBitmap(R.id.widget_status_art, headlineArt);
            rv.setContentDescription(
                R.id.widget_status_art, statusShown);
        }
        // Exactly one of the art and the text is visible at a time.
        rv.setViewVisibility(R.id.widget_status_art,
            headlineArt != null ? View.VISIBLE : View.GONE);
        rv.setViewVisibility(R.id.widget_status,
            headlineArt != null ? View.GONE : View.VISIBLE);

        // The detail line collapses when blank.
        final String detail = prefs.getString("detail", null);
        // A missing detail falls back to the tap-to-open string; a pushed blank string is kept and
        // then hides the line.
        final String detailShown =
            detail != null ? detail : ctx.getString(R.string.widget_tap_to_open);
        rv.setTextViewText(R.id.widget_detail, detailShown);
        rv.setViewVisibility(R.id.widget_detail,
            ej.k.o0(detailShown) ? View.GONE : View.VISIBLE);

        // Streak chip, hidden in the discreet state.
        final String streak = discreet ? "" : prefs.getString("streak", null);
        rv.setTextViewText(R.id.widget_streak, streak != null ? streak : "");
        rv.setViewVisibility(R.id.widget_streak,
            (streak == null || streak.isEmpty()) ? View.GONE : View.VISIBLE);

        // With a null helper, as in the narrow layout, this return value decides whether the
        // hearth or the brand flame is shown.
        final boolean premium = WidgetUtils.bindFrames(rv, h);
        rv.setViewVisibility(R.id.widget_hearth, premium ? View.VISIBLE : View.GONE);
        rv.setViewVisibility(R.id.widget_brand_flame, premium ? View.GONE : View.VISIBLE);

        // ── Actions ───────────────────────────────────────────────
        // The pushed action button and the "send a tap" button; the discreet
        // state hides both.
        final String actLabel = prefs.getString("action_label", null);
        final String actUri   = prefs.getString("action_uri", null);
        // The action needs a non-empty label and a URI; without a URI no click intent could be
        // set.
        final boolean showAction =
            !discreet && actLabel != null && actLabel.length() > 0 && actUri != null;
        // The label text is set even when the button is hidden, so a stale label is never left
        // behind.
        rv.setTextViewText(R.id.widget_action, actLabel != null ? actLabel : "");
        rv.setViewVisibility(R.id.widget_action,
            showAction ? View.VISIBLE : View.GONE);
        // The click intent is only attached when the button is shown.
        if (showAction) {
            rv.setOnClickPendingIntent(R.id.widget_action,
                WidgetUtils.createLaunchIntent(ctx, actUri));
        }

        // A blank tap label shows the icon button instead of the text button.
        final String tapLabel = prefs.getString("tap_label", null);
        final boolean showTap = !discreet && prefs.getBoolean("show_tap", false);
        final String tap = tapLabel != null
            ? tapLabel : ctx.getString(R.string.widget_send_tap);
        // A blank label, not a missing one, switches to the icon button; a missing label uses the
        // default send-tap text.
        final boolean tapEmoji = ej.k.o0(tap);
        rv.setTextViewText(R.id.widget_tap, tap);
        rv.setViewVisibility(R.id.widget_tap,
            showTap && !tapEmoji ? View.VISIBLE : View.GONE);
        rv.setViewVisibility(R.id.widget_tap_icon,
            showTap && tapEmoji ? View.VISIBLE : View.GONE);
        // The action row collapses only when both buttons are hidden.
        rv.setViewVisibility(R.id.widget_actions,
            (showAction || showTap) ? View.VISIBLE : View.GONE);

        rv.setOnClickPendingIntent(R.id.widget_root,
            WidgetUtils.createLaunchIntent(ctx, "alrevel://today"));

        // Both tap buttons share one target, so whichever of them is visible sends the tap.
        rv.setOnClickPendingIntent(R.id.widget_tap,
            WidgetUtils.createLaunchIntent(ctx, "alrevel://tap"));
        rv.setOnClickPendingIntent(R.id.widget_tap_icon,
            WidgetUtils.createLaunchIntent(ctx, "alrevel://tap"));
        return rv;
    }

    /**
     * Decodes the headline art file; a missing file or a failed decode gives
     * null, so the status text is shown instead.
     */
    private static Bitmap decodeHeadlineArt(final String path) {
        final File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        try {
            // Any throwable, including out-of-memory on large images, becomes null so the widget
            // still renders with text.
            return BitmapFactory.decodeFile(file.getPath());
        } catch (final Throwable e) {
            return null;
        }
    }

    @Override
    public final void a(
        final Context ctx,
        final AppWidgetManager mgr,
        final int[] ids,
        final SharedPreferences prefs
    ) {
        final BillingHelper h = WidgetUtils.loadImages(ctx, prefs);

        for (final int id : ids) {
            RemoteViews rv;
            // Android 12+: a narrow and a wide layout, keyed by widget size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The 150x80 entry gets a null helper, and the 250x80 entry gets the loaded one.
                final gi.k[] sizes = new gi.k[2];
                sizes[0] = new gi.k(new SizeF(150f, 80f), buildViews(ctx, prefs, null));
                sizes[1] = new gi.k(new SizeF(250f, 80f), buildViews(ctx, prefs, h));
                rv = ApiCompat.newRemoteViews(w_2.e0(sizes));
            } else {
                // Before Android 12 only the full panel is shown, with the loaded helper.
                rv = buildViews(ctx, prefs, h);
            }
            mgr.updateAppWidget(id, rv);
        }
    }
}
