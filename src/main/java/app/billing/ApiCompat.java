/*
 * Static pass-through helpers, each making one call into newer Android view APIs: reading a
 * window's rounded corners, building a ContentInfo, setting or reading the text value of a view
 * translation request or response, and creating RemoteViews from a map. They hold no state, so
 * callers can use them in any order.
 */
package app.billing;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.RemoteViews;

import java.util.Map;

public abstract class ApiCompat {
    public static void noOp() {
    }

    /**
     * The integers passed to getRoundedCorner are the platform's RoundedCorner position constants
     * (0 top-left, 1 top-right, 2 bottom-right), and the result is null when the display reports
     * no rounding for that corner.
     */
    public static RoundedCorner topRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static RoundedCorner bottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    public static RoundedCorner topLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static ContentInfo.Builder newContentBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * Reads the same "android:text" key that setTranslationText writes into requests.
     */
    public static TranslationResponseValue translatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static RemoteViews newRemoteViews(Map map) {
        return new RemoteViews(map);
    }
}
