/*
 * Mutable box for one WebViewCleanup; the container-release branch of WebViewCallbacks takes the
 * callback out and clears it.
 */
package app.paywall4;

public final class CleanupHolder {

    public WebViewCleanup cleanup;
}
