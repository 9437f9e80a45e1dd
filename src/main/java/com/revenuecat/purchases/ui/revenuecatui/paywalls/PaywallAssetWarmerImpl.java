/*
 * Prepares and cleans up paywall web content in three independent entry points. b starts one
 * background task on a shared executor, guarded by a shared flag so it runs once per process
 * unless submission fails. c filters a list of URLs and queues new ones in a shared prewarm
 * registry, then asks the registry to proceed. a clears cookies and web storage of a dedicated
 * WebView profile, choosing the call path by which WebView features are supported.
 */
package com.revenuecat.purchases.ui.revenuecatui.paywalls;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.accessibility.l_2;

import ej.s_2;

import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import me.g_2;

import n.d_2;

import o4.a;

import ok.b_2;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebStorageBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import q2.j0_2;

import qh.c_2;

import s2.b0_2;

import vf.h_2;
import vf.m_2;

import y6.i_2;
import y6.j_2;
import y6.k;

public final class PaywallAssetWarmerImpl implements g_2 {

    public final void b(final Application application) {
        final b0_2 executor = vf.i_2.b;
        final AtomicBoolean started = vf.i_2.a;
        // compareAndSet lets only the first caller through; any later or concurrent call returns
        // at once.
        if (!started.compareAndSet(false, true)) return;
        final Context appContext = application.getApplicationContext();
        try {
            executor.execute(new a(15, appContext, executor));
        } catch (final RejectedExecutionException exception) {
            // Resetting the flag after a rejected submission lets a later call to b try again;
            // without it the task could never be started.
            started.set(false);
            Log.w("[Purchases]", "Paywalls V2 WebView startup could not be triggered: " + exception);
        }
    }

    public final void c(final Application application, final List urls) {
        for (final String url : (List<String>) urls) {
            h_2 prewarmRegistry = h_2.h;
            hi.i_2 pending = prewarmRegistry.b;
            // Only https URLs with a host and no template markers are accepted.
            String accepted = null;
            if (!ej.k.f0(url, "{{", false)) {
                Uri uri = Uri.parse(url);
                if (s_2.V(uri.getScheme(), "https", true)) {
                    String host = uri.getHost();
                    if (host != null && !ej.k.o0(host)) {
                        accepted = url;
                    }
                }
            }
            if (accepted == null) {
                Log.d("[Purchases]", "Paywalls V2 web_view not prewarmed: URL must be https with no '{{' markers: '" + url + "'");
            } else {
                Context applicationContext = application.getApplicationContext();
                // The registry's callbacks in g are registered only when no context is stored yet,
                // so repeated calls do not register them twice.
                if (prewarmRegistry.e == null) {
                    applicationContext.registerComponentCallbacks(prewarmRegistry.g);
                }
                prewarmRegistry.e = applicationContext;
                // A URL already in d, among the keys of c, or waiting in the pending deque is
                // skipped, so a duplicate within one list is caught because its first copy is
                // already pending.
                if (prewarmRegistry.d.contains(accepted) ||
                    prewarmRegistry.c.containsKey(accepted) ||
                    pending.contains(accepted)) {
                    Log.d("[Purchases]", "Paywalls V2 web_view already warmed or warming this URL; skipping.");
                } else {
                    pending.addLast(accepted);
                }
                // This runs for every accepted URL, including skipped duplicates.
                prewarmRegistry.c();
            }
        }
    }

    public final void a(final Application application) {
        // Without the MULTI_PROFILE feature there is no separate profile to clear, so nothing is
        // touched.
        if (!d_2.D("MULTI_PROFILE")) {
            Log.d("[Purchases]", "Paywalls V2 web_view storage was not cleared: this System WebView has no isolated profile.");
            return;
        }
        try {
            c_2 profileStore = c_2.g();
            i_2 profileFeature = j_2.e;
            // Each feature check before a boundary call throws what j_2.a() returns; a
            // RuntimeException there is logged by the catch below.
            if (!profileFeature.b()) {
                throw j_2.a();
            }
            InvocationHandler profileHandler =
                ((ProfileStoreBoundaryInterface) profileStore.b).getProfile("com.revenuecat.paywall");
            j0_2 profile;
            // A null handler means the profile "com.revenuecat.paywall" does not exist, and the
            // method returns with nothing cleared.
            if (profileHandler != null) {
                profile = new j0_2(22, (ProfileBoundaryInterface) b_2.w(ProfileBoundaryInterface.class, profileHandler));
            } else {
                profile = null;
            }
            if (profile == null) return;
            ProfileBoundaryInterface profileBoundaryInterface = (ProfileBoundaryInterface) profile.b;
            // When supported, browsing data is deleted through the compat WebStorage with a
            // callback and executor; otherwise cookies and storage are cleared directly, and only
            // that branch logs success.
            if (d_2.D("DELETE_BROWSING_DATA")) {
                if (!profileFeature.b()) {
                    throw j_2.a();
                }
                WebStorage webStorage = profileBoundaryInterface.getWebStorage();
                l_2 doneCallback = new l_2(1);
                d6.c_2 callbackExecutor = new d6.c_2(2);
                if (!j_2.f.b()) {
                    throw j_2.a();
                }
                WebkitToCompatConverterBoundaryInterface converter = (WebkitToCompatConverterBoundaryInterface) k.a.a_4;
                ((WebStorageBoundaryInterface) b_2.w(WebStorageBoundaryInterface.class, converter.convertWebStorage(webStorage))).deleteBrowsingData(callbackExecutor, doneCallback);
            } else {
                if (!profileFeature.b()) {
                    throw j_2.a();
                }
                CookieManager cookieManager = profileBoundaryInterface.getCookieManager();
                cookieManager.removeAllCookies(new m_2(cookieManager));
                if (!profileFeature.b()) {
                    throw j_2.a();
                }
                profileBoundaryInterface.getWebStorage().deleteAllData();
                Log.d("[Purchases]", "Cleared the paywall web_view profile's cookies and web storage.");
            }
        } catch (final RuntimeException exception) {
            // Failures are logged instead of thrown, so a caller of a never sees them.
            Log.w("[Purchases]", "Paywalls V2 web_view storage could not be cleared. " + exception);
        }
    }

}
