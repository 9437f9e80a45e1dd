/*
 * Callable that builds a ServiceClient from the given context, executor, store, settings,
 * messaging and installer, and shares one PreferenceHolder across calls while that holder stays
 * reachable. The holder's storage wraps a shared preferences file together with the same executor.
 * A holder is created only while the PreferenceHolder class lock is held, so concurrent calls end
 * up with one live instance.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import config.Settings;
import install.Installer;
import prefs.PreferenceStorage;
import shared.Invocation;
import storage.Store;

public final class ServiceLoader implements Callable{

    public final Installer installer;
    public final FirebaseMessaging messaging;
    public final Settings settings;
    public final Store store;
    public final ScheduledThreadPoolExecutor executor;
    public final Context context;

    public ServiceLoader(Context context, ScheduledThreadPoolExecutor executor, Store store, Settings settings, FirebaseMessaging messaging, Installer installer) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.settings = settings;
        this.messaging = messaging;
        this.installer = installer;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        Store store = this.store;
        Settings settings = this.settings;
        FirebaseMessaging messaging = this.messaging;
        Installer installer = this.installer;
        PreferenceHolder holder;
        // Reuse the cached holder while it is still reachable, otherwise create and cache a new one
        synchronized (PreferenceHolder.class) {
            Reference instance = PreferenceHolder.instance;
            if (instance != null) {
                holder = (PreferenceHolder) instance.get();
            } else {
                holder = null;
            }
            if (holder == null) {
                // Mode 0 opens the preferences file privately to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                holder = new PreferenceHolder();
                // storage is set while holding the holder's own monitor, before the holder is
                // published through instance.
                synchronized (holder) {
                    holder.storage = PreferenceStorage.create(sharedPreferences, executor);
                }
                // Only a weak reference is cached, so the holder can be collected once nothing
                // else refers to it, and the next call then builds a new one.
                PreferenceHolder.instance = new WeakReference<>(holder);
            }
        }

        // A new ServiceClient and Invocation are built on every call; only the PreferenceHolder is
        // shared.
        return new ServiceClient(store, holder, new Invocation(15, settings, messaging, installer, false), context, executor);
    }
}
