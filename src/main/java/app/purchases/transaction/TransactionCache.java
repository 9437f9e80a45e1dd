/*
 * Each instance takes one of many unrelated roles, chosen by the constructor that builds it. Each
 * constructor sets a kind tag and fills the untyped primary and secondary slots. Each method casts
 * those slots to the types its role needs, so a method only works on an instance built by the
 * matching constructor; any other instance fails with ClassCastException. The roles include a
 * per-user SharedPreferences cache of transaction metadata, routing of Flutter platform-view calls
 * between two controllers, forwarding of key events to a message channel, pruning of pending
 * motion events, a file lock, a block counter, saved-state restore and save, fragment lifecycle
 * dispatch, and building and sending Play Billing log events. State is shared only through primary
 * and secondary: the billing log methods replace primary as they run, lockFile fills secondary,
 * and several methods hold a lock while they touch them.
 */
package app.purchases.transaction;

import app.compose.g1_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.p_2;

import app.billing.BillingHelper;

import c4.r0_2;
import c4.x0_2;

import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.i3;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.m3_2;
import com.google.android.gms.internal.play_billing.q3_2;
import com.google.android.gms.internal.play_billing.s3;
import com.google.android.gms.internal.play_billing.t3_2;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.w_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.google.android.gms.internal.play_billing.y3_2;

import fd.LogSink;

import g6.r_2;

import gh.CollectionData;
import gh.c0_2;

import h5.a0_2;
import h5.q0_2;
import h5.x_2;

import h8.m_2;

import hd.n_2;

import hi.CollectionUtils;
import hi.j_2;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.k;
import io.flutter.plugin.platform.q;
import io.flutter.view.FlutterCallbackInformation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import l.b0_2;

import app.widget.tasks.Asserts;

import mg.f0_2;

import app.transport.AbstractEncoder;

import n8.k0_2;

import o9.h_2;

import app.bridge.i_2;
import app.bridge.o_2;

import rh.u_2;

import app.startup.NoAnnotation;

import uc.LogLevel;
import uc.Logger2;
import uc.n0_2;

/**
 * The interface methods below cast primary and secondary in their own ways, so only those that
 * match the constructor used can run without a ClassCastException.
 */
public final class TransactionCache implements h_2, c0_2, k, i_2, pa.a, k0_2 {
    public static TransactionCache instance;
    /**
     * Every constructor sets this, either to a fixed number or to the caller's value. In this
     * class only toString reads it, and only the value 13 changes its output.
     */
    public final int kind;
    /**
     * primary and secondary are plain Object slots whose meaning depends on kind. Methods cast
     * them on every call, and some methods also replace them: lockFile stores its channel in
     * secondary, and the counted billing log methods store a rebuilt base in primary.
     */
    public Object primary;
    public Object secondary;

    // Interface-based methods

    @Override
    public void a(boolean permission) {
        ((io.flutter.plugin.platform.r_2) ((io.flutter.plugin.platform.r_2) primary).w.b).r = permission;
    }

    /**
     * Expects primary to be a ProviderFactory and secondary an l9.b_2 request. It stamps the
     * request with the app's versionCode and then makes a raw Binder call with transaction code 1
     * on the cloud messaging service interface. The parcel holds the interface token, the callback
     * binder, and then each parcelable preceded by the int 1, which by AIDL convention marks a
     * non-null parcelable.
     */
    @Override
    public void accept(Object client, Object completion) {
        try {
            ProviderFactory factory = (ProviderFactory) this.primary;
            pa.i_2 taskSource = (pa.i_2) completion;
            com.google.android.gms.common.internal.a serviceClient = (b_2) client;
            d_2 callback = new d_2(factory, taskSource);
            Context context = factory.a_4;
            // Stays 0 when the package lookup throws NameNotFoundException, so the request still
            // goes out, carrying version 0.
            int versionCode = 0;
            try {
                ai.j_2 packageManagerWrapper = w9.b_2.a(context);
                String packageName = context.getPackageName();
                versionCode = packageManagerWrapper.a_4.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException ignored) {}

            // The request is changed before it is written, so the parcel carries the version that
            // was just looked up.
            l9.b_2 request = (l9.b_2) this.secondary;
            request.f = versionCode;

            c_2 service = (c_2) serviceClient.h();
            n9.g_2 limits = new n9.g_2(-1, -1, 0, true);
            n9.f_2 options = new n9.f_2(limits, true);
            options.c = false;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");

            int ignoredFlag = a.a;
            data.writeStrongBinder(callback);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeInt(1);
            options.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            // The finally block recycles both parcels whether transact succeeds or throws.
            // readException rethrows any exception the remote side wrote into the reply.
            try {
                service.a.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unwrapped through sneakyThrow, even
            // though accept declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same listener is put on both controllers, so views handled by either side report to one
     * listener.
     */
    @Override
    public void b(io.flutter.view.j_2 listener) {
        ((io.flutter.plugin.platform.r_2) this.primary).i.a = listener;
        ((q) this.secondary).h.a = listener;
    }

    /**
     * Routing rule used by several view methods below. If secondary's h returns a view for the id,
     * secondary owns that view and the call goes to its q; otherwise the call goes to primary's w.
     * An event for an id that secondary knows therefore reaches only secondary.q and never both.
     */
    @Override
    public void c(qh.g_2 event) {
        q controller = (q) this.secondary;
        if (controller.h(event.a) != null) {
            controller.q.c(event);
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.c(event);
    }

    /**
     * Unlike c, a resize for an id that secondary owns is dropped: nothing is forwarded to
     * secondary.q.
     */
    @Override
    public void d(int viewId, double width, double height) {
        if (((q) this.secondary).h(viewId) != null) {
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.d(viewId, width, height);
    }

    /**
     * No ownership check here: every request goes to primary's w.
     */
    @Override
    public long e(qh.f_2 request) {
        return ((io.flutter.plugin.platform.r_2) this.primary).w.e(request);
    }

    @Override
    public void f(int viewId, int direction) {
        q controller = (q) this.secondary;
        if (controller.h(viewId) != null) {
            controller.q.f(viewId, direction);
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.f(viewId, direction);
    }

    /**
     * Returns false for ids that secondary owns without asking primary; only other ids reach
     * primary's g.
     */
    @Override
    public boolean g(int viewId) {
        if (((q) this.secondary).h(viewId) != null) {
            return false;
        }
        return ((io.flutter.plugin.platform.r_2) this.primary).g(viewId);
    }

    /**
     * Calls secondary's h twice, once to test the id and once to fetch the view; both calls get
     * the same id.
     */
    @Override
    public View h(int viewId) {
        q controller = (q) this.secondary;
        if (controller.h(viewId) != null) {
            return controller.h(viewId);
        }
        return ((io.flutter.plugin.platform.r_2) this.primary).h(viewId);
    }

    @Override
    public void i(int viewId) {
        q controller = (q) this.secondary;
        if (controller.h(viewId) != null) {
            controller.q.i(viewId);
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.i(viewId);
    }

    /**
     * Primary is handled first, then secondary.
     */
    @Override
    public void j() {
        ((io.flutter.plugin.platform.r_2) this.primary).j();
        ((q) this.secondary).j();
    }

    @Override
    public void k(qh.f_2 request) {
        ((io.flutter.plugin.platform.r_2) this.primary).w.k(request);
    }

    @Override
    public void l(int viewId) {
        q controller = (q) this.secondary;
        if (controller.h(viewId) != null) {
            controller.q.l(viewId);
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.l(viewId);
    }

    /**
     * Only ACTION_DOWN and ACTION_UP produce a message. Any other action is reported to the
     * responder as unhandled at once and is never sent.
     */
    @Override
    public void m(KeyEvent event, BillingHelper responder) {
        final int action = event.getAction();

        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            responder.onKeyEventHandled(false);
            return;
        }
        // The unicode char, which includes meta state, is passed through secondary's gh.a0_2
        // before the result is sent as the character field.
        Character character = ((gh.a0_2) this.secondary).a(event.getUnicodeChar());

        // Since every other action has already returned, this is true only for ACTION_UP.
        boolean isKeyUp = action != KeyEvent.ACTION_DOWN;

        qh.a channel = (qh.a) this.primary;
        af.a reply = new af.a(15, responder);
        NoAnnotation messenger = (NoAnnotation) channel.a_4;

        HashMap map = new HashMap<>();
        map.put("type", isKeyUp ? "keyup" : "keydown");
        map.put("keymap", "android");
        map.put("flags", event.getFlags());
        // getUnicodeChar(0) ignores meta state, while codePoint below uses the event's own meta
        // state. For shift+a the two differ, 'a' against 'A'.
        map.put("plainCodePoint", event.getUnicodeChar(0));
        map.put("codePoint", event.getUnicodeChar());
        map.put("keyCode", event.getKeyCode());
        map.put("scanCode", event.getScanCode());
        map.put("metaState", event.getMetaState());
        map.put("character", character.toString());
        map.put("source", event.getSource());
        map.put("deviceId", event.getDeviceId());
        map.put("repeatCount", event.getRepeatCount());

        // The responder is wrapped twice in af.a, so its answer arrives only after the channel
        // replies to this map.
        messenger.W(map, new af.a(19, reply));
    }

    /**
     * A touch on a secondary-owned id returns here without calling callback. Other ids hand both
     * touch and callback to primary's w.
     */
    @Override
    public void n(qh.h_2 touch, bh.a callback) {
        if (((q) this.secondary).h(touch.a) != null) {
            return;
        }
        ((io.flutter.plugin.platform.r_2) this.primary).w.n(touch, callback);
    }

    /**
     * Looks up the factory for request.b in the registry map and builds the view with
     * platformViews.c and the view id. The view is stored under its id in platformViews.i only
     * when getView returns non-null, after its layout direction is set from request.g.
     */
    @Override
    public void o(qh.f_2 request) {
        q platformViews = (q) ((q) this.secondary).q.b;
        io.flutter.plugin.platform.o_2 registry = platformViews.a;
        String viewType = request.b;
        int viewId = request.a;

        yg.d_2 factory = (yg.d_2) ((HashMap) registry.b).get(viewType);

        if (factory != null) {
            ByteBuffer params = request.i;
            // Creation params are decoded from the ByteBuffer with the u_2.a_4 codec only when
            // present; otherwise the factory gets null.
            Object creationParams = params != null ? u_2.a_4.b(params) : null;

            io.flutter.plugin.platform.g_2 platformView = factory.a(platformViews.c, viewId, creationParams);

            View view = platformView.a();
            if (view != null) {
                view.setLayoutDirection(request.g);
                platformViews.i.put(viewId, platformView);
            } else {
                Asserts.s("PlatformView#getView() returned null, but an Android view reference was expected.");
            }
        } else {
            // An unregistered view type reaches g1_2.r with the type name and a message, and the
            // factory is never called.
            g1_2.r(viewType, "Trying to create a platform view of unregistered type: ");
        }
    }

    /**
     * Returns false when secondary has no FlutterJNI; otherwise it asks the engine whether surface
     * control is enabled.
     */
    @Override
    public boolean p() {
        FlutterJNI flutterJNI = ((q) this.secondary).e;
        if (flutterJNI == null) {
            return false;
        }
        return flutterJNI.IsSurfaceControlEnabled();
    }

    /**
     * Continuation on a task, with primary the l9.c_2 sender and secondary the request Bundle.
     * When task.f() is false, or the result has no "google.messenger" key, the incoming task is
     * returned as is. Otherwise the request is sent again through rpc.b, and a new task, fed by a
     * listener on the retried call, is returned.
     */
    @Override
    public Object q(pa.h_2 task) {
        l9.c_2 rpc = (l9.c_2) this.primary;
        Bundle request = (Bundle) this.secondary;
        rpc.getClass();
        if (!task.f()) {
            return task;
        }
        BaseBundle result = (Bundle) task.d();
        if (result != null && result.containsKey("google.messenger")) {
            pa.o_2 retried = rpc.b(request);
            l9.d_2 continuation = l9.d_2.b;
            retried.getClass();
            pa.o_2 resultTask = new pa.o_2();
            // The listener passes the retried result through continuation into resultTask, using
            // hh.m_2.b as its executor argument, and p() is then called on the retried task.
            pa.l_2 listener = new pa.l_2(continuation, hh.m_2.b, resultTask);
            retried.b.f(listener);
            retried.p();
            return resultTask;
        }
        return task;
    }

    /**
     * The getClass calls act as null checks, so a null request or request.x throws
     * NullPointerException. Both branches end by wrapping the request and throwable into an h8.e_2
     * whose first argument is null.
     */
    public static h8.e_2 createErrorResult(h8.i_2 request, Throwable throwable) {
        if (throwable instanceof h8.l_2) {
            request.getClass();
            h8.c_2 defaults = request.x;
            defaults.getClass();
            h8.c_2 fallback = l8.d_2.a;
            defaults.getClass();
        } else {
            request.x.getClass();
            h8.c_2 fallback = l8.d_2.a;
        }
        return new h8.e_2(null, request, throwable);
    }

    /**
     * Expects kind 4 state: primary maps ids to events and secondary is a min-ordered
     * PriorityQueue of pending ids. Ids below the requested one are dropped together with their
     * events. For queue {3,5,8} and id 5, event 3 is removed, 5 is polled, event 5 is returned and
     * {8} is left. Id 6 would drop 3 and 5 and return null.
     */
    public MotionEvent popMotionEvent(CollectionData motionEventId) {
        long id = motionEventId.a;

        PriorityQueue pendingIds = (PriorityQueue) this.secondary;

        LongSparseArray events = (LongSparseArray) this.primary;
        while (!pendingIds.isEmpty() && (Long) pendingIds.peek() < id) {
            events.remove((Long) pendingIds.poll());
        }
        // The matching id is polled only if it is now at the head, so an id that was never queued
        // leaves the queue as it is.
        if (!pendingIds.isEmpty() && ((Long) pendingIds.peek()).longValue() == id) pendingIds.poll();

        MotionEvent event = (MotionEvent) events.get(id);
        // The event is removed even when get returned null, so a second call with the same id
        // returns null.
        events.remove(id);

        return event;
    }

    /**
     * containsRequest, getFromCache and fetchFromCache all lock on secondary, which the kind 20
     * constructor sets to a fresh Object. That keeps their reads and updates of the r_2 map from
     * running at the same time.
     */
    public boolean containsRequest(s7.j_2 request) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((r_2) this.primary).a.containsKey(request);
        }
        return containsKey;
    }

    /**
     * The key is the fixed prefix plus LogSink.o of the token, the same key the cache and clear
     * methods build. A missing entry returns null. An entry that cannot be deserialized is logged
     * and removed, so later calls see a miss and a new cache call can store fresh data.
     */
    public n_2 getTransactionMetadata(String token) {
        token.getClass();
        String key = "local_transaction_metadata_".concat(LogSink.o(token));
        SharedPreferences preferences = (SharedPreferences) this.primary;
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return (n_2) ((vj.c_2) this.secondary).b(json, n_2.Companion.serializer());
        } catch (qj.e_2 error) {
            LogSink.a_4.j("[Purchases] - ERROR", "Failed to deserialize local transaction metadata. Clearing cache.", error);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            editor.apply();
            return null;
        }
    }

    /**
     * The first write wins: when an entry for the token already exists, nothing is overwritten and
     * a debug line is logged. Being synchronized, two threads caching the same token cannot both
     * pass the contains check.
     */
    public synchronized void cacheTransactionMetadata(String token, n_2 metadata) {
        token.getClass();
        String hashedToken = LogSink.o(token);

        SharedPreferences preferences = (SharedPreferences) this.primary;
        if (preferences.contains("local_transaction_metadata_".concat(hashedToken))) {
            LogLevel level = LogLevel.DEBUG;
            Logger2 logger = LogSink.a_4;

            // The line is logged only when the configured level fd.o_2.a compares at or below the
            // message level. The other log calls in this class use the same gate.
            if (fd.o_2.a.compareTo(level) <= 0)
                logger.l("[Purchases] - " + level.name(), "Purchase data already cached for token: " + token + ". Skipping cache.");
            return;
        }
        try {
            String key = "local_transaction_metadata_".concat(hashedToken);
            vj.c_2 json = (vj.c_2) secondary;
            String encoded = json.d(n_2.Companion.serializer(), metadata);
            SharedPreferences.Editor editor = ((SharedPreferences) this.primary).edit();

            editor.putString(key, encoded);
            // apply writes in the background. A getTransactionMetadata call right after this one
            // still reads the new value from the preferences instance in memory.
            editor.apply();

            LogLevel level = LogLevel.DEBUG;
            Logger2 logger = LogSink.a_4;

            if (fd.o_2.a.compareTo(level) <= 0)
                logger.l("[Purchases] - " + level.name(), "Local transaction metadata cache updated");
        } catch (qj.e_2 error) {
            // On a serialization failure the error is logged and nothing is stored, so a later
            // call may try again.
            LogSink.a_4.j("[Purchases] - ERROR", "Failed to serialize local transaction metadata", error);
        }
    }

    /**
     * An empty set returns before any preferences are touched. Otherwise each token is transformed
     * the same way the cache method does it, only keys that exist are removed, and all removals go
     * into one apply. With tokens {A, B} and only A cached, removedCount is 1 and a verbose line
     * reports 1 token(s).
     */
    public synchronized void clearTransactionMetadata(Set localTransactionMetadataTokens) {
        int removedCount = 0;
        if (localTransactionMetadataTokens.isEmpty()) return;

        Iterable tokens = (Iterable) localTransactionMetadataTokens;

        ArrayList hashedTokens = new ArrayList(CollectionUtils.j0(tokens, 10));

        Iterator tokenIterator = tokens.iterator();

        while (tokenIterator.hasNext()) {
            String token = (String) tokenIterator.next();
            hashedTokens.add(LogSink.o(token));
        }

        SharedPreferences preferences = (SharedPreferences) this.primary;

        SharedPreferences.Editor editor = preferences.edit();

        Iterator hashIterator = hashedTokens.iterator();
        while (hashIterator.hasNext()) {
            String key = "local_transaction_metadata_" + (String) hashIterator.next();

            if (preferences.contains(key)) {
                editor.remove(key);
                removedCount = removedCount + 1;
            }
        }

        editor.apply();

        // Zero removals, for example when every token was already cleared, log at debug instead of
        // verbose.
        if (removedCount > 0) {
            LogLevel level = LogLevel.VERBOSE;
            Logger2 logger = LogSink.a_4;

            if (fd.o_2.a.compareTo(level) <= 0)
                logger.h("[Purchases] - " + level.name(), "Cleared local transaction metadata for " + removedCount + " token(s)");
        } else {
            LogLevel level = LogLevel.DEBUG;
            Logger2 logger = LogSink.a_4;

            if (fd.o_2.a.compareTo(level) <= 0)
                logger.l("[Purchases] - " + level.name(), "No transaction metadata found to clear from local cache.");
        }
    }

    /**
     * Uses the path set by the kind 9 constructor, which already ends in ".lck". A second call
     * does nothing while secondary holds a channel. The first call creates the parent directories,
     * opens the file for writing, keeps its channel in secondary and calls FileChannel.lock, which
     * blocks until this process holds an exclusive lock.
     */
    public void lockFile() throws IOException {
        String path = (String) primary;

        if ((FileChannel) secondary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                secondary = channel;
                if (channel != null) channel.lock();
            } catch (Throwable error) {
                // On any failure the channel is closed and secondary is reset to null, so a later
                // call starts over instead of treating the failed channel as locked. The cause is
                // wrapped with the path in an IllegalStateException.
                AbstractInterruptibleChannel channel = (FileChannel) secondary;
                if (channel != null) channel.close();
                secondary = null;
                throw new IllegalStateException(o_2.g("Unable to lock file: '", path, "'."), error);
            }
        }
    }

    public l7.h_2 getFromCache(s7.j_2 request) {
        request.getClass();
        l7.h_2 token;
        synchronized (this.secondary) {
            token = ((r_2) this.primary).d(request);
        }
        return token;
    }

    /**
     * Expects kind 18 state. The failure counter key is removed first. Reading secondary's value
     * is what opens the lazily created preferences.
     */
    public void deleteEventsFile() {
        ((SharedPreferences) ((gi.h_2) secondary).getValue()).edit().remove("consecutive_failures_count").apply();

        jd.c_2 eventsFile = (jd.c_2) primary;
        // The file is deleted while holding eventsFile's monitor. If delete returns false, only a
        // verbose line is logged; the counter reset above stays in place.
        synchronized (eventsFile) {
            if (!((m9.i_2) eventsFile.b).c((String) eventsFile.a_4).delete()) {
                LogLevel level = LogLevel.VERBOSE;
                Logger2 logger = LogSink.a_4;

                if (fd.o_2.a.compareTo(level) <= 0)
                    logger.h("[Purchases] - " + level.name(), "Failed to delete events file in " + (String) eventsFile.a_4 + ".");
            }
        }
    }

    public l7.h_2 fetchFromCache(s7.j_2 request) {
        l7.h_2 token;
        synchronized (this.secondary) {
            token = ((r_2) this.primary).e(request);
        }
        return token;
    }

    /**
     * The decrement happens before the check, so an unbalanced call leaves the counter at -1 and
     * then throws. Each true result from tryBlock should be matched by exactly one call here.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) primary).decrementAndGet();
            if (((AtomicInteger) primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Counts a block and returns true only while the secondary flag is false; otherwise nothing
     * changes and the result is false. Both methods synchronize on this, so the flag check and the
     * increment happen together with respect to unblock.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) secondary).get()) {
                ((AtomicInteger) primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Does not run the work on the calling thread: a t7.i_2 holding the primary processor, the
     * token, false and the priority goes to the executor inside secondary.
     */
    public void enqueueWithPriority(l7.h_2 token, int priority) {
        token.getClass();
        ((u7.a) this.secondary).a.execute(new t7.i_2((l7.c_2) this.primary, token, false, priority));
    }

    /**
     * The null check on request runs on the calling thread, before the c5.m_2 task holding this
     * instance, the request and the callback goes to the executor.
     */
    public void enqueueWithCallback(l7.h_2 request, k7.k callback) {
        request.getClass();
        ((u7.a) this.secondary).a.execute(new c5.m_2(this, request, callback, 7));
    }

    /**
     * When the manager in primary has a parent fragment, the event first goes through parent.n().p
     * with recursive set to true, so the chain climbs one level per call before this manager's own
     * callback list in secondary is looked at. The other dispatch methods below follow the same
     * order.
     */
    public void dispatchFragmentPreAttached(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentPreAttached(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentAttached(x_2 fragment, boolean recursive) {
        fragment.getClass();
        q0_2 fragmentManager = (q0_2) this.primary;
        a0_2 host = fragmentManager.x.b;
        x_2 parent = fragmentManager.z;
        if (parent != null) parent.n().p.dispatchFragmentAttached(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentPreCreated(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentPreCreated(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentCreated(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentCreated(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentActivityCreated(x_2 fragment, Bundle savedInstanceState, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentActivityCreated(fragment, savedInstanceState, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    /**
     * Both the fragment and its view are null-checked before anything goes up to the parent.
     */
    public void dispatchFragmentViewCreated(x_2 fragment, View v, boolean recursive) {
        fragment.getClass();
        v.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentViewCreated(fragment, v, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentStarted(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentStarted(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentResumed(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentResumed(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentPaused(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentPaused(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentStopped(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentStopped(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentSaveInstanceState(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentSaveInstanceState(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentViewDestroyed(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentViewDestroyed(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentDestroyed(x_2 fragment, boolean recursive) {
        fragment.getClass();
        x_2 parent = ((q0_2) this.primary).z;
        if (parent != null) parent.n().p.dispatchFragmentDestroyed(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    public void dispatchFragmentDetached(x_2 fragment, boolean recursive) {
        fragment.getClass();
        q0_2 fragmentManager = (q0_2) this.primary;
        a0_2 host = fragmentManager.x.b;
        x_2 parent = fragmentManager.z;
        if (parent != null) parent.n().p.dispatchFragmentDetached(fragment, true);
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) throw null;
                throw null;
            }
            com.google.gson.internal.bind.a.t();
        }
    }

    /**
     * Expects primary to hold the wrapped ActionMode.Callback and secondary the j.s_2 delegate.
     * The callback's onDestroyActionMode runs first, with mode wrapped by D, and the delegate is
     * cleaned up after.
     */
    public void finishActionMode(androidx.appcompat.view.a mode) {
        NoAnnotation wrapper = (NoAnnotation) this.primary;
        ((ActionMode.Callback) wrapper.a_4).onDestroyActionMode(wrapper.D(mode));
        j.s_2 delegate = (j.s_2) this.secondary;
        // The pending delegate.p callback is removed from the decor view only when delegate.o is
        // set.
        if (delegate.o != null) delegate.f.getDecorView().removeCallbacks(delegate.p);
        if (delegate.n != null) {
            x0_2 running = delegate.q;
            // Any animation still running in delegate.q is cancelled before the new alpha-to-0
            // animation replaces it, so at most one of them is held in q.
            if (running != null) running.b();

            x0_2 fadeOut = r0_2.a(delegate.n);
            fadeOut.a(0.0F);
            delegate.q = fadeOut;
            fadeOut.d(new j.k(2, this));
        }
        // The delegate's m_3 is cleared before insets are requested and y() runs.
        delegate.m_3 = null;
        View view = delegate.t;
        WeakHashMap viewProperties = r0_2.a;
        view.requestApplyInsets();
        delegate.y();
    }

    /**
     * Framework menus are wrapped once: the b0_2 wrapper is stored in the menus map under the
     * original menu and reused, so the callback gets the same wrapped menu object on every prepare
     * for that menu.
     */
    public boolean prepareActionMode(androidx.appcompat.view.a mode, Menu menu) {
        View view = ((j.s_2) this.secondary).t;
        WeakHashMap viewProperties = r0_2.a;
        view.requestApplyInsets();

        NoAnnotation wrapper = (NoAnnotation) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a_4;
        androidx.appcompat.view.e_2 wrappedMode = wrapper.D(mode);
        r.r0_2 menus = (r.r0_2) wrapper.d;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new b0_2((Context) wrapper.b, (l.l_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Uses ARGB_8888 when request.e is non-empty and request.d is not in l8.e_2.a. It also does so
     * when l7.s_2.x(request.d) holds and either request.j is false or the secondary checker
     * rejects size. Otherwise the requested config is kept.
     */
    public m_2 buildRequest(h8.i_2 request, i8.e_2 size) {
        // request.d is the requested bitmap config
        Bitmap.Config config = !request.e.isEmpty() && !j_2.Q(l8.e_2.a, request.d)
                || l7.s_2.x(request.d) && (l7.s_2.x(request.d) && !request.j || !((l8.g_2) this.secondary).b(size))
                ? Bitmap.Config.ARGB_8888 : request.d;

        // When the primary options' d flag is false, the request's own policy is ignored and
        // DISABLED is used.
        h8.b_2 policy = ((l8.i_2) this.primary).d
                ? request.o
                : h8.b_2.DISABLED;

        hk.d_2 width = size.a;
        i8.b_2 undefined = i8.b_2.a;
        // Mode 2 is used whenever either dimension equals i8.b_2.a; request.z applies only when
        // both sides are set.
        int scaleMode = !width.equals(undefined) && !size.b.equals(undefined) ? request.z : 2;

        // True only when request.k_2 is set, no entries are in request.e, and the chosen config is
        // not ALPHA_8.
        boolean allowReducedConfig = request.k_2 && request.e.isEmpty() && config != Bitmap.Config.ALPHA_8;

        return new m_2(request.a, config, size, scaleMode, l8.d_2.a(request),
                allowReducedConfig, request.l, request.g, request.h, request.v, request.m, request.n, policy);
    }

    /**
     * Expects kind 25 state. registry.a() runs first if registry.a is still false. A restore is
     * accepted only while the owner's lifecycle state is below STARTED, and only once, guarded by
     * registry.b. The nested bundle under the registry key, or null when it is missing, is kept in
     * registry.h.
     */
    public void performRestore(Bundle savedState) {
        p6.a registry = (p6.a) this.primary;
        n6.f_2 owner = (n6.f_2) registry.d;
        if (!registry.a) {
            registry.a();
        }
        if (owner.getLifecycle().b().compareTo(p_2.STARTED) < 0) {
            if (!registry.b) {
                registry.h = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? f0_2.I("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                registry.b = true;
            } else {
                // A second restore never replaces registry.h; it goes to Asserts.s with this
                // message.
                Asserts.s("SavedStateRegistry was already restored.");
            }
        } else {
            p_2 state = owner.getLifecycle().b();
            // A restore at or after STARTED goes to r.f_2.h with the current state and this
            // message, and registry.h is not changed.
            r.f_2.h(state, "performRestore cannot be called when owner is ");
        }
    }

    public void saveRegistryState(Bundle savedState) {
        p6.a registry = (p6.a) this.primary;
        // The output bundle starts from zero pairs, and the bundle kept by restore is copied in
        // before the live providers are asked.
        Bundle components = AbstractEncoder.toBundle(Arrays.copyOf(new gi.k[0], 0));
        Bundle restored = (Bundle) registry.h;
        if (restored != null) {
            components.putAll(restored);
        }
        // Providers write after the restored copy, so a provider wins over a restored entry with
        // the same key. Restored {"a": X} with a provider "a" returning Y saves "a" as Y.
        synchronized ((hk.n_2) registry.f) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.g).entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((n6.d_2) entry.getValue()).a();
                key.getClass();
                components.putBundle(key, state);
            }
        }
        // When there is nothing to save, the key is not added and savedState is left unchanged.
        if (!components.isEmpty()) savedState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    /**
     * Logs with whatever base is in primary at the time. Any failure, including one in the sink,
     * is caught and logged under BillingLogger, so logging never throws to the caller.
     */
    public void logSafely(c3_2 event) {
        try {
            logEventNow(event, (m3_2) this.primary);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Builds a u3_2 from the primary base, puts the i3 event into it through u3_2.t and passes it
     * to the sink in secondary.
     */
    public void logBillingEvent(i3 event) {
        try {
            t3_2 builder = u3_2.q();
            builder.c((m3_2) this.primary);
            builder.b();
            u3_2.t((u3_2) builder.b, event);
            u3_2 logEvent = (u3_2) builder.a();
            ((BillingHelper) this.secondary).logBillingResult(logEvent);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * A null event is dropped before anything is built.
     */
    public void logPurchaseEvent(y3_2 event) {
        if (event == null) return;
        try {
            t3_2 builder = u3_2.q();
            builder.c((m3_2) this.primary);
            builder.b();
            u3_2.p((u3_2) builder.b, event);
            ((BillingHelper) this.secondary).logBillingResult((u3_2) builder.a());
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    public void logSettingsEvent(x3_2 event) {
        try {
            BillingHelper sink = (BillingHelper) this.secondary;
            t3_2 builder = u3_2.q();
            builder.c((m3_2) this.primary);
            builder.b();
            u3_2.v((u3_2) builder.b, event);
            sink.logBillingResult((u3_2) builder.a());
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * The rebuilt base with the count is stored back in primary, so the count also goes out with
     * every later event from this instance, not just this one.
     */
    public void logCountedSafely(c3_2 event, int count) {
        try {
            l3_2 builder = (l3_2) ((m3_2) this.primary).l();
            builder.b();
            m3_2.C((m3_2) builder.b, count);
            this.primary = (m3_2) builder.a();
            logSafely(event);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * The count is stored in primary for later events, but the time goes only into a local copy
     * used for this one event. A time of 0 means no time is set.
     */
    public void logTimedSafely(c3_2 event, int count, long time) {
        try {
            l3_2 builder = (l3_2) ((m3_2) this.primary).l();
            builder.b();
            m3_2.C((m3_2) builder.b, count);
            m3_2 base = (m3_2) builder.a();
            this.primary = base;
            if (time != 0L) {
                l3_2 timedBuilder = (l3_2) base.l();
                timedBuilder.b();
                m3_2.E((m3_2) timedBuilder.b, time);
                base = (m3_2) timedBuilder.a();
            }
            logEventNow(event, base);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * The flag goes into a copy of the event's s3 details. If that rebuild fails, nothing is
     * logged. The time, when non-zero, is added only to a local copy of the base.
     */
    public void logWithFlag(c3_2 event, long time, boolean flag) {
        c3_2 flaggedEvent;
        try {
            b3_2 eventBuilder = (b3_2) event.l();
            q3_2 detailsBuilder = (q3_2) event.u().l();
            detailsBuilder.b();
            s3.q((s3) detailsBuilder.b, flag);
            eventBuilder.b();
            c3_2.p((c3_2) eventBuilder.b, (s3) detailsBuilder.a());
            flaggedEvent = (c3_2) eventBuilder.a();
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
            return;
        }
        m3_2 base = (m3_2) this.primary;
        try {
            if (time != 0L) {
                l3_2 timedBuilder = (l3_2) base.l();
                timedBuilder.b();
                m3_2.E((m3_2) timedBuilder.b, time);
                base = (m3_2) timedBuilder.a();
            }
            logEventNow(flaggedEvent, base);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * primary is replaced before the event is rebuilt, so the new count stays even when the
     * rebuild then fails and nothing is logged. The connected flag and the time apply only to this
     * call.
     */
    public void logCountedTimedSafely(c3_2 event, int count, long time, boolean connected) {
        c3_2 flaggedEvent;
        try {
            l3_2 countBuilder = (l3_2) ((m3_2) this.primary).l();
            countBuilder.b();
            m3_2.C((m3_2) countBuilder.b, count);
            this.primary = (m3_2) countBuilder.a();
            b3_2 eventBuilder = (b3_2) event.l();
            q3_2 detailsBuilder = (q3_2) event.u().l();
            detailsBuilder.b();
            s3.q((s3) detailsBuilder.b, connected);
            eventBuilder.b();
            c3_2.p((c3_2) eventBuilder.b, (s3) detailsBuilder.a());
            flaggedEvent = (c3_2) eventBuilder.a();
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
            return;
        }
        m3_2 base = (m3_2) this.primary;
        try {
            if (time != 0L) {
                l3_2 timedBuilder = (l3_2) base.l();
                timedBuilder.b();
                m3_2.E((m3_2) timedBuilder.b, time);
                base = (m3_2) timedBuilder.a();
            }
            logEventNow(flaggedEvent, base);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Uses the base passed in rather than primary, which lets the timed and flagged methods send a
     * copy without storing it. A null event is ignored.
     */
    public void logEventNow(c3_2 event, m3_2 base) {
        if (event == null) return;
        try {
            t3_2 builder = u3_2.q();
            builder.c(base);
            builder.b();
            u3_2.r((u3_2) builder.b, event);
            u3_2 logEvent = (u3_2) builder.a();
            ((BillingHelper) this.secondary).logBillingResult(logEvent);
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Same steps as logEventNow, but u3_2.s puts an f3_2 error event into the log event.
     */
    public void logErrorEvent(f3_2 event, m3_2 base) {
        if (event == null) return;
        try {
            t3_2 builder = u3_2.q();
            builder.c(base);
            builder.b();
            u3_2.s((u3_2) builder.b, event);
            ((BillingHelper) this.secondary).logBillingResult((u3_2) builder.a());
        } catch (Throwable error) {
            w_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    @Override
    public String toString() {
        // Only kind 13 instances, which hold a bundle path and callback information, describe
        // themselves. Every other kind uses Object's default string.
        switch (kind) {
            case 13:
                StringBuilder stringBuilder = new StringBuilder("DartCallback( bundle path: ")
                        .append((String) this.primary)
                        .append(", library path: ");
                FlutterCallbackInformation callbackInformation = (FlutterCallbackInformation) this.secondary;
                return o_2.l(stringBuilder.append(callbackInformation.callbackLibraryPath).append(", function: "),
                        callbackInformation.callbackName, " )");
            default: return super.toString();
        }
    }

    public TransactionCache(int kind) {
        this.kind = kind;
        // Kind 4 sets up the id-to-event map and min queue used by popMotionEvent. Kind 24 gets
        // two empty LinkedHashMaps. Every other kind holds the main Looper and a Handler bound to
        // it.
        switch (kind) {
            case 4:
                primary = new LongSparseArray<>();
                secondary = new PriorityQueue<>();
                return;
            case 24:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            default:
                {
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    primary = mainLooper;
                    secondary = new Handler(mainLooper);
                    return;
                }
        }
    }

    /**
     * Both slots stay null, so only methods that do not cast them can run on such an instance.
     */
    public TransactionCache(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 11 holds a preferences file per user, named by a fixed prefix plus appUserId and opened
     * with mode 0, together with the JSON codec that the metadata methods use. A null appUserId
     * throws NullPointerException before any file is opened.
     */
    public TransactionCache(Context context, String appUserId) {
        kind = 11;
        appUserId.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.revenuecat.purchases.transaction_metadata."
                .concat(appUserId), 0);
        sharedPreferences.getClass();
        vj.r_2 json = n0_2.a;
        appUserId.getClass();
        json.getClass();
        primary = sharedPreferences;
        secondary = json;
    }

    /**
     * The arguments come in the reverse order of the slots: the first goes to secondary and the
     * second to primary.
     */
    public TransactionCache(Object second, Object first, boolean unused, int kind) {
        this.kind = kind;
        secondary = second;
        primary = first;
    }

    /**
     * If transport setup fails, the sink's flag is set and construction still succeeds.
     */
    public TransactionCache(Context context, m3_2 base) {
        // Kind 28 serves the billing log methods, with primary the base m3_2 and secondary the
        // sink.
        kind = 28;
        BillingHelper sink = new BillingHelper();
        try {
            t8.o_2.b(context);
            // The sink target is a transport named "PLAY_BILLING_LIBRARY" with "proto" encoding.
            sink.target = t8.o_2.a().c(r8.a.e).a("PLAY_BILLING_LIBRARY", new q8.c_2("proto"), new hh.m_2(14));
        } catch (Throwable error) {
            sink.flag = true;
        }
        secondary = sink;
        primary = base;
    }

    /**
     * Kind 22 accepts two descriptors. A plain Messenger is kept in primary, or, for the compat
     * descriptor, an l9.f_2 in secondary, so exactly one slot is non-null. Any other descriptor,
     * null included, logs a warning and throws RemoteException.
     */
    public TransactionCache(IBinder binder) throws RemoteException {
        kind = 22;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = new Messenger(binder);
            secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            secondary = new l9.f_2(binder);
            primary = null;
        }
    }

    public TransactionCache(int kind, Object first, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * The preferences are wrapped lazily through gi.o_2, so none are opened until deleteEventsFile
     * first reads secondary.
     */
    public TransactionCache(Context context, jd.c_2 eventsFile) {
        kind = 18;
        fd.q0_2 preferencesProvider = new fd.q0_2(context, 1);
        gi.o_2 lazyPreferences = new gi.o_2(preferencesProvider);
        primary = eventsFile;
        secondary = lazyPreferences;
    }

    /**
     * Picks the checker that buildRequest asks about sizes. If l8.a.a is false, API 26 or 27 gives
     * l8.h_2 and API 28 or higher gives the play_billing a(true). API 25 or lower, or l8.a.a true,
     * gives a(false). API 30 with the flag false therefore yields a(true).
     */
    public TransactionCache(w7.h_2 unused, l8.i_2 options) {
        kind = 10;
        primary = options;
        int sdkInt = Build.VERSION.SDK_INT;
        Object checker;
        if (sdkInt >= 26) {
            if (!l8.a.a) {
                checker = sdkInt != 26 && sdkInt != 27 ? new com.google.android.gms.internal.play_billing.a(true) : new l8.h_2();
                secondary = checker;
                return;
            }
        } else {
            boolean flag = l8.a.a;
        }
        checker = new com.google.android.gms.internal.play_billing.a(false);
        secondary = checker;
    }

    /**
     * Kind 25 holds the registry used by performRestore and saveRegistryState, plus an n6.e_2
     * built from it.
     */
    public TransactionCache(p6.a registry) {
        kind = 25;
        primary = registry;
        secondary = new n6.e_2(registry);
    }

    /**
     * Kind 7 starts with an empty copy-on-write callback list, which the dispatch methods iterate.
     */
    public TransactionCache(q0_2 fragmentManager) {
        kind = 7;
        primary = fragmentManager;
        secondary = new CopyOnWriteArrayList<>();
    }

    /**
     * Kind 3 backs the key method m: primary is the channel and secondary maps unicode chars
     * before they are sent.
     */
    public TransactionCache(qh.a channel) {
        kind = 3;
        secondary = new gh.a0_2();
        primary = channel;
    }

    /**
     * The instance sets itself as channel.a_4 while being built. On API 33 or higher a6.m_2.x is
     * called with the view first.
     */
    public TransactionCache(View view, InputMethodManager inputMethodManager, qh.a channel) {
        kind = 14;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            a6.m_2.x(view);
        }
        secondary = view;
        primary = inputMethodManager;
        channel.a_4 = this;
    }

    /**
     * Kind 9 appends ".lck" to the path. secondary stays null until lockFile opens the channel.
     */
    public TransactionCache(String path) {
        kind = 9;
        primary = path.concat(".lck");
    }

    public TransactionCache(jc.d_2 first, ArrayList items) {
        kind = 17;
        items.getClass();
        primary = first;
        secondary = items;
    }

    /**
     * Kind 8 starts the block counter at 0 with its flag false, for tryBlock and unblock.
     */
    public TransactionCache(d2.p_2 unused) {
        kind = 8;
        primary = new AtomicInteger(0);
        secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 21 holds the processor and executor that both enqueue methods use. A null argument
     * fails here, not at enqueue time.
     */
    public TransactionCache(l7.c_2 processor, u7.a taskExecutor) {
        kind = 21;
        processor.getClass();
        taskExecutor.getClass();
        primary = processor;
        secondary = taskExecutor;
    }

    /**
     * A fresh Object as secondary gives the r_2 methods a lock no outside code holds.
     */
    public TransactionCache(r_2 tokens) {
        kind = 20;
        primary = tokens;
        secondary = new Object();
    }

    public TransactionCache(telemetry.ExporterConfig first) {
        kind = 1;
        primary = first;
        secondary = "com.google.firebase.messaging.FirebaseMessaging";
    }

    public TransactionCache(Animation animation) {
        kind = 6;
        primary = animation;
        secondary = null;
    }

    /**
     * Kind 6 fills exactly one slot: either the Animation in primary or, as here, an AnimatorSet
     * in secondary that plays the given animator.
     */
    public TransactionCache(Animator animator) {
        kind = 6;
        primary = null;
        AnimatorSet set = new AnimatorSet();
        secondary = set;
        set.play(animator);
    }

    /**
     * Kind 13 keeps only the bundle path and callback information that toString prints; the
     * AssetManager is not stored.
     */
    public TransactionCache(AssetManager manager, String bundlePath, FlutterCallbackInformation callbackInformation) {
        kind = 13;
        primary = bundlePath;
        secondary = callbackInformation;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates as it is, never
        // wrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
