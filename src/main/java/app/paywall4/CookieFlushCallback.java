/*
 * Value callback that calls flush on the held CookieManager each time a value arrives, whether the
 * Boolean it carries is true or false.
 */
package app.paywall4;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class CookieFlushCallback implements ValueCallback {

    public final CookieManager cookieManager;

    public CookieFlushCallback(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean accepted = (Boolean)value;
        cookieManager.flush();
    }
}
