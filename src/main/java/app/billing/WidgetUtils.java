/*
 * Builds the home-screen widget's launch action and its animation frames. loadImages reads the
 * saved ember_ frame image paths from preferences and decodes them, and it collapses them to
 * copies of one still frame when system animations are off. bindFrames takes such a helper, shows
 * either the scene or the ember view group, and fills that group's four image slots from the
 * bitmaps. createLaunchIntent makes the PendingIntent that opens MainActivity with a given URI.
 */
package app.billing;

import app.collections.CollectionUtils;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.ranges.NumberRangeIterator;
import app.result.ErrorResult;
import app.support.ActivityOptionsCompat;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.RemoteViews;

import com.alrevel.app.MainActivity;
import com.alrevel.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class WidgetUtils {
    public static final int[] emberFrameIds = {R.id.widget_ember_0, R.id.widget_ember_1, R.id.widget_ember_2, R.id.widget_ember_3};
    public static final int[] sceneFrameIds = {R.id.widget_scene_0, R.id.widget_scene_1, R.id.widget_scene_2, R.id.widget_scene_3};
    /**
     * Maps the four image slots to bitmap positions, so the frames play 0, 1, 2, 1 and the loop
     * returns to 0 without a jump. The bitmap list therefore needs at least three entries.
     */
    public static final int[] frameIndices = {0, 1, 2, 1};

    public static final PendingIntent createLaunchIntent(Context context, String str) {
        Uri parse = Uri.parse(str);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setData(parse);
        intent.setAction("es.antonborri.home_widget.action.LAUNCH");
        int sdkInt = Build.VERSION.SDK_INT;
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        if (sdkInt < 34) {
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            activity.getClass();
            return activity;
        }
        ActivityOptions options = ActivityOptions.makeBasic();
        if (sdkInt >= 35) {
            ActivityOptionsCompat.configureForApi35(options);
        } else if (sdkInt >= 34) {
            ActivityOptionsCompat.configureForApi34(options);
        }
        PendingIntent activity2 = PendingIntent.getActivity(context, 0, intent, 201326592, options.toBundle());
        activity2.getClass();
        return activity2;
    }

    public static boolean bindFrames(RemoteViews remoteViews, BillingHelper billingHelper) {
        boolean sceneMode = false;
        if (billingHelper != null && billingHelper.flag) {
            sceneMode = true;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. The scene group shows only in scene mode, and the
        // ember group only when frames exist and scene mode is off. Both are hidden when
        // billingHelper is null, and then the method returns false.
        remoteViews.setViewVisibility(R.id.widget_scene_frames, !sceneMode ? 8 : 0);
        remoteViews.setViewVisibility(R.id.widget_ember_frames, billingHelper != null && !sceneMode ? 0 : 8);
        if (billingHelper == null) {
            return false;
        }
        int[] frameIds = sceneMode ? sceneFrameIds : emberFrameIds;
        int length = frameIds.length;
        for (int i = 0; i < length; i++) {
            // Slot i gets bitmap frameIndices[i]; for example, slot 3 reuses bitmap 1.
            remoteViews.setImageViewBitmap(frameIds[i], (Bitmap) ((ArrayList) billingHelper.target).get(frameIndices[i]));
        }
        return true;
    }

    public static BillingHelper loadImages(Context context, SharedPreferences sharedPreferences) {
        // Discreet mode yields no frames, and bindFrames then hides both frame groups.
        if (sharedPreferences.getBoolean("discreet", false)) {
            return null;
        }
        NumberProgression range = new NumberRange(0, 2, 1);
        ArrayList frames = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((NumberRangeIterator) it).hasNext) {
            // Each pass reads a path such as ember_0. A missing key, a missing file or an image
            // that can't be decoded aborts with null instead of leaving a partial set.
            String string = sharedPreferences.getString("ember_" + ((NumberRangeIterator) it).nextInt(), null);
            if (string == null) {
                return null;
            }
            File file = new File(string);
            if (!file.exists()) {
                file = null;
            }
            if (file == null) {
                return null;
            }
            Object decoded;
            try {
                decoded = BitmapFactory.decodeFile(file.getPath());
            } catch (Throwable e) {
                // Throwables from decoding, out-of-memory errors included, become an ErrorResult
                // and then null, so they end the load rather than propagating.
                decoded = new ErrorResult(e);
            }
            if (decoded instanceof ErrorResult) {
                decoded = null;
            }
            Bitmap bitmap = (Bitmap) decoded;
            if (bitmap == null) {
                return null;
            }
            frames.add(bitmap);
        }
        // true when the system animator duration scale is 0 (animations turned off)
        Object animationsOff;
        try {
            animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        } catch (Throwable e) {
            animationsOff = new ErrorResult(e);
        }
        // A failed settings read counts as animations on, and an unset value defaults to 1.0,
        // which also counts as on.
        if ((Boolean) (animationsOff instanceof ErrorResult ? Boolean.FALSE : animationsOff)) {
            // Three copies of the first frame keep positions 0 to 2 valid for bindFrames while
            // every slot shows the same image.
            ArrayList stillFrames = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                stillFrames.add((Bitmap) frames.get(0));
            }
            frames = stillFrames;
        }
        return new BillingHelper(0, frames, sharedPreferences.getBoolean("ember_scene", false));
    }
}
