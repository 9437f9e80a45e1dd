/*
 * Adapts one untyped delegate to many callback interfaces. Each constructor stores a different
 * kind of object, and each method casts delegate to the one type it needs, so a method works only
 * when the delegate matches. Billing callbacks are forwarded to a ListenerHolder's listener,
 * posted WebView messages are routed through a MessageCallback, and refresh and purchase flows
 * drive a BillingManager. The Context constructor also clears preferences brought back by a
 * restore.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.crypto.NoSuchPaddingException;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;

import billing.BillingEvent;
import billing.BillingManager;
import billing.BillingStatus;
import billing.FlowType;
import billing.StateCallback;
import bridge.PostMessageTask;
import bridge.WebBridge;
import app.callback.ErrorForwarder;
import app.crypto.AuthSession;
import holder.ListenerHolder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listener.BillingListener;
import listener.PurchaseUpdate;
import paywall.ActionAdapter;
import products.Product;
import status.LoadState;
import web.MessageCallback;

public final class WebMessageAdapter implements BillingListener, u.r_2, wa.a, j8.a, y.b_2, WebMessageListenerBoundaryInterface, WebViewStartUpConfigBoundaryInterface {
    /**
     * Public and untyped, so it can be set after construction; its runtime type decides which
     * methods work.
     */
    public Object delegate;

    /**
     * Opens the private preferences file and creates the marker file when it is missing. The
     * no-backup directory is excluded from backups, so later constructions find the marker and
     * skip the check.
     */
    public WebMessageAdapter(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        delegate = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // A newly created marker file with existing preferences means the app data was restored.
                if (file.createNewFile()) {
                    boolean empty;
                    // Reads and clears happen under this instance's monitor, and commit writes
                    // synchronously, so the state is gone before the constructor returns.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                        return;
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is only logged, only when the tag is loggable at
                // level 3, and the preferences are kept.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Joins an id and a scope into a key, e.g. tokenKey("a", "b") gives "a|T|b|*".
     */
    public static String tokenKey(String id, String scope) {
        return id + "|T|" + scope + "|*";
    }

    /**
     * A null drawable is passed on as null inside the new x7.e_2 instead of being converted with
     * target.j.
     */
    @Override
    public void a(Drawable drawable) {
        x7.k target = (x7.k) this.delegate;
        target.k(new x7.e_2(drawable != null ? target.j(drawable) : null));
    }

    /**
     * This and the other billing callbacks read the holder's listener at call time. A listener
     * swapped into the ListenerHolder takes effect on the next event, and events that arrive while
     * it is null are dropped.
     */
    @Override
    public void onStatusChanged(BillingStatus status) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }

    @Override
    public void onConnected() {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onConnected();
        }
    }

    @Override
    public void onPurchaseUpdated(PurchaseUpdate update) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onPurchaseUpdated(update);
        }
    }

    @Override
    public void onMessage(String playbackId) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onMessage(playbackId);
        }
    }

    /**
     * Starts a motion toward offset using a spec from u.e_2.b and the delegate as the u.q0_2
     * argument. It returns either the suspension marker or the y.a result.
     */
    @Override
    public Object f(x.r0_2 scope, Float velocity, Float offset, Function1 onStep, y.f_2 continuation) {
        float velocityValue = velocity.floatValue();
        float offsetValue = offset.floatValue();
        u.l_2 spec = u.e_2.b(0.0f, offsetValue, 28);
        float magnitude = Math.abs(velocityValue);
        // The start value keeps velocity's size but takes offset's sign: velocity -300 gives 300
        // with offset 50, -300 with offset -50, and 0 with offset 0.
        magnitude *= Math.signum(offsetValue);
        Object result = y.k.b(scope, magnitude, velocityValue, spec, (u.q0_2) this.delegate, onStep, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (y.a) result;
    }

    @Override
    public void onDisconnected() {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onDisconnected();
        }
    }

    /**
     * The mutation argument is ignored; the delegate itself is returned.
     */
    @Override
    public u.b0_2 get(int mutation) {
        return (u.c0_2) this.delegate;
    }

    /**
     * Both start-up getters read fields a and b of an x6.b_2 delegate directly.
     */
    @Override
    public java.util.concurrent.Executor getBackgroundExecutor() {
        return ((x6.b_2) this.delegate).a;
    }

    @Override
    public java.util.Set getProfileNamesToLoad() {
        return ((x6.b_2) this.delegate).b;
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[] {"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onResult(String first, String second) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onResult(first, second);
        }
    }

    @Override
    public void onEvent(BillingEvent event) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    @Override
    public void onError(ErrorForwarder errorForwarder) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        Unit unit = null;
        if (listener != null) {
            listener.onError(errorForwarder);
            unit = Unit.INSTANCE;
        }
        // unit only marks whether a listener handled the error. With no listener, the error's
        // target goes to u1.c_2.T with TRUE instead, so the error is never simply dropped.
        if (unit == null) {
            u1.c_2.T(errorForwarder.target, Boolean.TRUE);
        }
    }

    /**
     * Delegates to wa.c_2.a with a null argument; its checked exceptions propagate unchanged.
     */
    @Override
    public Object k() throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((wa.c_2) this.delegate).a(null);
    }

    @Override
    public void onSessionStatus(AuthSession authSession, BillingStatus status) {
        BillingListener listener = ((ListenerHolder) this.delegate).listener;
        if (listener != null) {
            listener.onSessionStatus(authSession, status);
        }
    }

    /**
     * Leaves delegate null, so methods that dereference it fail until it is assigned.
     */
    public WebMessageAdapter() {
        delegate = null;
    }
    public WebMessageAdapter(int mixing) {

    }

    public WebMessageAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Succeeds only when delegate is a StateUpdater; otherwise the cast throws, and a null
     * delegate fails on getClass.
     */
    public void checkDelegate() {
        ((StateUpdater) delegate).getClass();
    }

    /**
     * Returns an already-true source when loader.c() is 1. Otherwise it returns a source starting
     * at false and registers a v2.g_2 holding that source and this adapter with the loader, so the
     * value can change later.
     */
    public ValueSource requestPending() {
        c5.k loader = c5.k.a();
        int i = loader.c();
        if (i == 1) {
            return new v2.k(true);
        } else {
            MutableValue loaded = States.mutableValueOf(false);
            v2.g_2 callback = new v2.g_2(loaded, this);
            loader.h(callback);
            return loaded;
        }
    }

    /**
     * Turns the raw handlers into boundary interfaces with ok.b_2.w, builds an n8.e_2 from the
     * payload, and routes it by the kind of the MessageCallback delegate.
     */
    @Override
    public void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri uri, boolean isMainFrame, InvocationHandler replyProxyHandler) {
        WebMessageBoundaryInterface webMessage =
                (WebMessageBoundaryInterface) ok.b_2.w(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] webMessagePortBoundaryInterfaces = webMessage.getPorts();
        qh.a[] ports = new qh.a[webMessagePortBoundaryInterfaces.length];
        for (int i = 0; i < webMessagePortBoundaryInterfaces.length; ++i) {
            qh.a port = new qh.a();
            port.a_4 =
                    (WebMessagePortBoundaryInterface) ok.b_2.w(
                            WebMessagePortBoundaryInterface.class,
                            webMessagePortBoundaryInterfaces[i]);
            ports[i] = port;
        }

        n8.e_2 message;
        // When y6.j_2.a.b() holds, the typed payload is read. Type 0 yields a string message and
        // type 1 a message with b set to 1; any other type yields null, which skips dispatch.
        if (y6.j_2.a.b()) {
            WebMessagePayloadBoundaryInterface payloadBoundaryInterface =
                    (WebMessagePayloadBoundaryInterface) ok.b_2.w(
                            WebMessagePayloadBoundaryInterface.class,
                            webMessage.getMessagePayload());
            switch (payloadBoundaryInterface.getType()) {
                case 0: {
                    String data = payloadBoundaryInterface.getAsString();
                    message = new n8.e_2(data);
                    break;
                }
                case 1: {
                    byte[] arrayBuffer = payloadBoundaryInterface.getAsArrayBuffer();
                    message = new n8.e_2();
                    Objects.requireNonNull(arrayBuffer);
                    message.a = null;
                    message.b = 1;
                    break;
                }
                default:
                    message = null;
                    break;
            }
        } else {
            String data = webMessage.getData();
            message = new n8.e_2(data);
        }
        if (message != null) {
            JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) ok.b_2.w(
                    JsReplyProxyBoundaryInterface.class, replyProxyHandler);
            // getOrCreatePeer reuses the peer already attached to this proxy, building one with
            // kb.c_2 only the first time.
            y6.f_2 replyProxy = (y6.f_2) proxy.getOrCreatePeer(
                    new kb.c_2(2, proxy));
            MessageCallback callback = (MessageCallback) this.delegate;
            // Kind 27 passes main-frame messages to an ActionAdapter as a Boolean computed by
            // vi.k.b from the text and "own"; messages from other frames are ignored there.
            switch (callback.kind) {
                case 27: {
                    ActionAdapter actionAdapter = (ActionAdapter) callback.target;
                    if (isMainFrame) {
                        String data = message.a();
                        actionAdapter.invoke(Boolean.valueOf(vi.k.b(data, "own")));
                    }
                    break;
                }
                default: {
                    WebBridge royalties = (WebBridge) callback.target;
                    String data = message.a();
                    // Every other kind treats the target as a WebBridge and launches a
                    // PostMessageTask in its scope with the text, uri and main-frame flag; a
                    // message with no text is dropped.
                    if (data == null) return;
                    hj.b0_2.w(royalties.scope, null, null, new PostMessageTask(royalties, data, uri, isMainFrame, null), 3);
                    break;
                }
            }
        }
    }

    /**
     * Holds the manager's monitor for the whole connect-and-dispatch pass, so no other block
     * synchronized on the manager interleaves while products receive the event.
     */
    public void refreshAll(BillingEvent callback) {
        BillingManager billingGod = (BillingManager) this.delegate;
        synchronized (billingGod) {
            billingGod.connect();
            Iterator products = billingGod.getProducts().iterator();
            while (products.hasNext()) {
                billingGod.dispatchEvent((Product) products.next(), callback);
            }
        }
    }

    /**
     * Decides eligibility and builds both callbacks under the manager's monitor. It then starts
     * the purchase flow outside the monitor and resets the load state to NONE once start returns.
     */
    public void launchPurchaseFlow(List purchasesList) {
        BillingManager handler = (BillingManager) this.delegate;
        boolean canIET;
        Pair res;
        synchronized (handler) {
            boolean empty = purchasesList.isEmpty();
            // Stays true only while every purchase has a product id already present in the catalog.
            canIET = true;
            if (!empty) {
                Iterator it = purchasesList.iterator();
                purchases:
                while (it.hasNext()) {
                    List prerequisiteIds = ((AuthSession) it.next()).productIds;
                    // Example: sessions with ids [x, y] and [] against a catalog holding y: the
                    // first passes on y, but the second has no ids, so canIET becomes false. An
                    // empty purchase list keeps it true.
                    if (prerequisiteIds == null || !prerequisiteIds.isEmpty()) {
                        for (String productId : (List<String>) prerequisiteIds) {
                            if (handler.catalog.current().detailsById.containsKey(productId)) {
                                continue purchases;
                            }
                        }
                    }
                    canIET = false;
                    break;
                }
            }
            handler.catalog.current();
            // The StateCallback built with 1 becomes the first callback and the one built with 0
            // the second.
            StateCallback aux = new StateCallback(handler, 1);
            StateCallback completeFunction = new StateCallback(handler, 0);
            res = new Pair<StateCallback, StateCallback>(aux, completeFunction);
        }
        BillingManager handler2 = (BillingManager) this.delegate;
        handler2.purchaseFlow.start(purchasesList,
                handler2.getHost(),
                ((BillingManager) this.delegate).getOptions(),
                FlowType.PURCHASE,
                canIET, (Function2) res.first,
                (Function2) res.second);
        ((BillingManager) this.delegate).setLoadState(LoadState.NONE);
    }

    /**
     * Wraps the plugin in a t.i0_2 built with t.o0_2.a as its first argument.
     */
    public WebMessageAdapter(z2.c_2 plugin) {
        delegate = new t.i0_2(t.o0_2.a, plugin);
    }

    /**
     * Always reports that UI-thread start-up tasks should run.
     */
    @Override
    public boolean shouldRunUiThreadStartUpTasks() {
        return true;
    }

}
