package app.bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

import animation.AnimationContinuation;
import animation.AnimationResult;
import animation.Animations;
import animation.ScrollAnimation;

import animationcore.AnimationConfig;
import animationcore.AnimationStates;

import app.widget.tasks.Asserts;

import billingservice.ServiceClient;
import billingservice.ServiceProxy;

import boundary.BoundaryReflection;

import brimelio.CacheEditor;

import app.callback.CallbackDispatcher;

import callbacks.PurchaseCallback;

import app.marker.MethodCall;

import chrome.SystemChromeStyle;

import collections.LongMap;
import collections.StartUpCallback;

import compat.TaskDescriptions;

import app.compose.Preconditions;

import configs.ConfigFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import crypto.EngineCreator;
import crypto.EngineFactory;

import diskcache.CacheEntry;
import diskcache.CacheKey;
import diskcache.CachedEntry;
import diskcache.EntryStore;

import embedding.HostFragment;

import flow.BufferFactory;
import flow.StateFlowImpl;

import functions.Function1Callback;

import gmsapi.RemoteCall;

import gmstasks.TaskCompletionSource;

import handlers.DelegatingHandler;

import holders.Holder;

import images.ImageSet;

import java.lang.reflect.InvocationHandler;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.WeakHashMap;

import javax.crypto.NoSuchPaddingException;

import jvmsupport.Objects2;

import kcollections.ArrayUtils;
import kcollections.CollectionUtils;

import loadstate.CollectionData;
import loadstate.FinishedState;
import loadstate.IdleState;
import loadstate.LoadState;
import loadstate.ProgressState;

import logging.LogConfig;
import logging.LogSink;

import messaging.MethodCallHandler;
import messaging.MethodChannel;
import messaging.StandardCodec;

import offerings.ImageLoaderHandle;
import offerings.ImagePaths;
import offerings.ImagePreDownloader;
import offerings.PaywallConfig;

import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelHelper;

import params.Config;

import paywalldata.PaywallData;

import paywalls.ContextService;
import paywalls.PaywallHelpers;

import platform.PlatformController;

import pointer.PointerInputChange;
import pointer.PointerInputEventData;
import pointer.PointerState;

import purchases.LogHandler;
import purchases.LogLevel;
import purchases.Offering;
import purchases.PurchasesError;
import purchases.PurchasesOrchestrator;
import purchases.PurchasesResult;
import purchases.TaskDelay;

import restoration.RestorationChannel;

import runnables.DispatchRunnable;

import scrolling.ScrollScope;

import settings.SettingsFactory;

import startup.StartUpRequest;

import tasks.TaskRunnable;

import textinput.TextInputHandler;

import viewsupport.InputTarget;
import viewsupport.ViewCompatState;
import viewsupport.WindowInsetsAccess;
import viewsupport.WindowInsetsCompat;

import webkit.StartUpLocation;
import webkit.StartUpResult;
import webkit.WebViewFeatures;
import webkit.WebkitGlue;

/**
 * Implements several callback interfaces at once, but any one instance can serve only the
 * interfaces whose methods cast payload to the type that instance was built with.
 */
public final class Dispatcher implements MethodCallHandler, RemoteCall, inject.Provider, PurchaseCallback, EngineFactory, ScrollAnimation, WebViewStartUpCallbackBoundaryInterface {

    /**
     * Shared singleton that getInstance creates on first use with kind 17 and the WebView profile
     * store as payload. It stays null until that first call.
     */
    public static Dispatcher instance;
    /**
     * Fixed at construction. handleCall switches on it, and the constructors set 7 for the Bundle
     * form and 3 for the messenger form.
     */
    public final int kind;
    /**
     * Untyped and reassignable. Every method casts it to the type its role needs, such as Bundle,
     * Holder, Config, StateFlowImpl, LongMap or PurchasesOrchestrator.
     */
    public Object payload;

    /**
     * Kind 14 starts a state flow at IdleState, which currentState and updateState later read and
     * advance. Every other kind gets an empty LongMap, which createPointerEvent uses as
     * per-pointer history.
     */
    public Dispatcher(int r) {
        this.kind = r;
        switch (r) {
            case 14:
                // The return inside each case keeps the default branch from also running and
                // replacing the payload.
                this.payload = BufferFactory.create(IdleState.INSTANCE);
                return;
            default:
                this.payload = new LongMap(null);
                return;
        }
    }

    /**
     * The feature check runs before the null check, so on a device without profile support every
     * call throws and no instance is ever created.
     */
    public static Dispatcher getInstance() {
        if (!WebViewFeatures.PROFILES.isSupported()) {
            throw WebViewFeatures.unsupportedOperation();
        }
        if (instance == null) {
            // Only the first supported call creates the instance. Later calls return the same
            // object, whose payload is the store read at that moment.
            instance = new Dispatcher(17, WebkitGlue.factory.getProfileStore());
        }
        return instance;
    }

    public static boolean isFlagSet(Bundle bundle) {
        // Only the exact string "1" counts as set, under either "gcm.n.e" or "gcm.notification.e".
        // For example, "true" or "yes" under either key returns false, as does a missing key.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Strips the six-character "gcm.n." prefix for log messages, so "gcm.n.event_time" becomes
     * "event_time". A key in the long "gcm.notification." form comes back unchanged.
     */
    public static String removeNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    @Override
    public final void deliver(PurchasesResult purchasesResult) {
        // Rejects a null result with a NullPointerException even when there is no holder, so the
        // argument rule is checked before anything else.
        purchasesResult.getClass();
        Holder holder = (Holder) this.payload;
        // With a null holder the result is dropped without any callback running.
        if (holder != null) {
            ((CallbackDispatcher) holder.second).invoke(purchasesResult);
        }
    }

    @Override
    public final void accept(Object client, Object taskSource) {
        try {
            TaskCompletionSource completionSource = (TaskCompletionSource) taskSource;
            com.google.android.gms.internal.play_billing.e_2 service = (ServiceProxy) ((ServiceClient) client).getService();
            Config config = (Config) this.payload;
            Parcel obtain = Parcel.obtain();
            // The interface token must come first in the parcel, ahead of the presence flag and
            // the config data.
            obtain.writeInterfaceToken(service.c);
            int marker = ParcelHelper.marker;
            // A presence flag precedes the config: 0 means no config follows, and 1 is followed by
            // the config's own parcel form. The receiver reads the flag first to know whether to
            // read a config.
            if (config == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                config.writeToParcel(obtain, 0);
            }
            try {
                service.b.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            completionSource.setResult(null);
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as RemoteException leave this method without
            // being declared or wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Returns a wrapper for the cache entry under the editor's key, or null when the store has no
     * entry for it.
     */
    public final CachedEntry readCachedEntry() {
        CacheEditor cacheEditor = (CacheEditor) this.payload;
        EntryStore store = (EntryStore) cacheEditor.owner;
        CacheEntry entry;
        // The commit and the lookup run under the store's monitor, so no other code that locks the
        // store can change it between the two steps. The lookup therefore sees the state the
        // commit just produced.
        synchronized (store) {
            cacheEditor.commit(true);
            entry = store.get(((CacheKey) cacheEditor.target).value);
        }
        if (entry != null) {
            return new CachedEntry(entry);
        }
        return null;
    }

    public boolean getBoolean(String str) {
        // Returns true for "1" and for "true" in any letter case. A missing key gives null, and
        // both checks then fail, so the result is false.
        String rawValue = getRawValue(str);
        return "1".equals(rawValue) || Boolean.parseBoolean(rawValue);
    }

    @Override
    public final void handleCall(MethodCall call, MethodResult result) {
        // This counter serves two cases: as a 0 or 1 flag in Clipboard.hasStrings, and as the loop
        // index in TextInput.setEditableSizeAndTransform. Each call starts it at 0 again.
        int i = 0;
        switch (this.kind) {
            case 0: {
                MethodCall channel = (MethodCall) this.payload;
                // When the channel has no localization plugin attached, the call returns without
                // sending any reply.
                if ((LocalizationPlugin) channel.method != null) {
                    // Only Localization.getStringResource is served here. Any other method name
                    // replies notImplemented.
                    if (!((String) call.method).equals("Localization.getStringResource")) {
                        result.notImplemented();
                    } else {
                        JSONObject jsonObject = (JSONObject) call.arguments;
                        try {
                            String string = jsonObject.getString("key");
                            // "key" is required and a missing one becomes an error reply, while a
                            // missing "locale" is passed on as null.
                            String locale = jsonObject.has("locale") ? jsonObject.getString("locale") : null;
                            result.success(((LocalizationPlugin) channel.method).getStringResource(string, locale));
                        } catch (JSONException e) {
                            result.error("error", e.getMessage(), null);
                        }
                    }
                }
                return;
            }
            case 1: {
                MethodCall channel = (MethodCall) this.payload;
                io.flutter.plugin.platform.o_2 platformPlugin = (io.flutter.plugin.platform.o_2) channel.method;
                if (platformPlugin != null) {
                    String method = (String) call.method;
                    Object arguments = call.arguments;
                    // Cases without their own catch, such as Clipboard.setData and the JSON
                    // building in the clipboard reads, end up in the outer catch, which prefixes
                    // the message with "JSON error: ".
                    try {
                        switch (method) {
                            case "SystemNavigator.setFrameworkHandlesBack": {
                                boolean booleanValue = (Boolean) arguments;
                                HostFragment host = (HostFragment) ((PlatformController) platformPlugin.b).delegate;
                                // The back callback is toggled only when the host exists and was
                                // created with the automatic back-handling argument. The call is
                                // acknowledged with success either way.
                                if (host != null && host.arguments.getBoolean("should_automatically_handle_on_back_pressed", false)) {
                                    host.backCallback.setEnabled(booleanValue);
                                }
                                result.success(null);
                                return;
                            }
                            case "Share.invoke": {
                                String text = (String) arguments;
                                PlatformController controller = (PlatformController) platformPlugin.b;
                                // Builds a plain-text ACTION_SEND intent and opens it through a
                                // chooser with no title, so the user picks the target app.
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.SEND");
                                intent.setType("text/plain");
                                intent.putExtra("android.intent.extra.TEXT", text);
                                ((Activity) controller.activity).startActivity(Intent.createChooser(intent, null));
                                result.success(null);
                                return;
                            }
                            case "SystemNavigator.pop":
                                platformPlugin.h();
                                result.success(null);
                                return;
                            case "Clipboard.setData": {
                                // getString throws JSONException when "text" is missing. The outer
                                // catch then replies with an error, and the clipboard is left
                                // unchanged.
                                String text = ((JSONObject) arguments).getString("text");
                                ((ClipboardManager) ((Activity) ((PlatformController) platformPlugin.b).activity).getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text label?", text));
                                result.success(null);
                                return;
                            }
                            case "SystemChrome.setSystemUIChangeListener": {
                                PlatformController controller = (PlatformController) platformPlugin.b;
                                View decorView = ((Activity) controller.activity).getWindow().getDecorView();
                                decorView.setOnSystemUiVisibilityChangeListener(new io.flutter.plugin.platform.f_2(controller, decorView));
                                result.success(null);
                                return;
                            }
                            case "SystemChrome.setApplicationSwitcherDescription":
                                try {
                                    JSONObject jsonObject = (JSONObject) arguments;
                                    int primaryColor = jsonObject.getInt("primaryColor");
                                    // ORing in 0xff000000 makes any nonzero color fully opaque,
                                    // for example 0x2196F3 becomes 0xFF2196F3. Zero stays zero.
                                    if (primaryColor != 0) {
                                        primaryColor |= 0xff000000;
                                    }
                                    String label = jsonObject.getString("label");
                                    Activity activity = (Activity) ((PlatformController) platformPlugin.b).activity;
                                    // Before API level P, the task description is built with the
                                    // label, no icon and the color. On P and later a helper
                                    // creates it from the color and label.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                                        activity.setTaskDescription(new ActivityManager.TaskDescription(label, null, primaryColor));
                                    } else {
                                        activity.setTaskDescription(TaskDescriptions.create(primaryColor, label));
                                    }
                                    result.success(null);
                                    return;
                                } catch (JSONException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "HapticFeedback.vibrate":
                                try {
                                    if (false) {
                                        throw (NoSuchFieldException) null;
                                    }
                                    int feedbackType = io.flutter.view.h_2.b((String) arguments);
                                    platformPlugin.r(feedbackType);
                                    result.success(null);
                                    return;
                                } catch (NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "SystemSound.play":
                                try {
                                    if (false) {
                                        throw (NoSuchFieldException) null;
                                    }
                                    int soundType = io.flutter.view.h_2.c((String) arguments);
                                    PlatformController controller = (PlatformController) platformPlugin.b;
                                    // Only the decoded sound type 1 plays a sound, and effect 0 is
                                    // the standard click sound effect. Every other type is
                                    // acknowledged without any sound.
                                    if (soundType == 1) {
                                        ((Activity) controller.activity).getWindow().getDecorView().playSoundEffect(0);
                                    }
                                    result.success(null);
                                    return;
                                } catch (NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "SystemChrome.restoreSystemUIOverlays":
                                ((PlatformController) platformPlugin.b).restoreSystemUiOverlays();
                                result.success(null);
                                return;
                            case "Clipboard.hasStrings": {
                                ClipboardManager clipboardManager = (ClipboardManager) ((Activity) ((PlatformController) platformPlugin.b).activity).getSystemService("clipboard");
                                // The flag becomes 1 only when a primary clip exists, its
                                // description is non-null and it declares a text MIME type. The
                                // reply is an object such as {"value": true}.
                                if (clipboardManager.hasPrimaryClip()) {
                                    ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
                                    if (primaryClipDescription != null) {
                                        i = primaryClipDescription.hasMimeType("text/*") ? 1 : 0;
                                    }
                                }
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("value", i != 0);
                                result.success(jsonObject);
                                return;
                            }
                            case "SystemChrome.setEnabledSystemUIMode":
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchFieldException) null;
                                    }
                                    // The mode name is decoded to an int against this channel. A
                                    // decode failure becomes an error reply and the UI mode is
                                    // left unchanged.
                                    int mode = MethodCall.decodeSystemUiMode(channel, (String) arguments);
                                    platformPlugin.q(mode);
                                    result.success(null);
                                    return;
                                } catch (JSONException | NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "SystemChrome.setSystemUIOverlayStyle":
                                try {
                                    if (false) {
                                        throw (NoSuchFieldException) null;
                                    }
                                    SystemChromeStyle style = MethodCall.decodeSystemChromeStyle(channel, (JSONObject) arguments);
                                    ((PlatformController) platformPlugin.b).setSystemChromeStyle(style);
                                    result.success(null);
                                    return;
                                } catch (JSONException | NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "Clipboard.getData": {
                                String formatName = (String) arguments;
                                ClipboardContentFormat format;
                                // A null format name passes a null format on. Found text is
                                // wrapped as {"text": ...}, and no text gives a null success.
                                if (formatName != null) {
                                    try {
                                        format = ClipboardContentFormat.fromValue(formatName);
                                    } catch (NoSuchFieldException e) {
                                        result.error("error", "No such clipboard content format: ".concat(formatName), null);
                                        format = null;
                                    }
                                } else {
                                    format = null;
                                }
                                CharSequence text = platformPlugin.g(format);
                                if (text != null) {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("text", text);
                                    result.success(jsonObject);
                                    return;
                                }
                                result.success(null);
                                return;
                            }
                            case "SystemChrome.setEnabledSystemUIOverlays":
                                try {
                                    // The JSON array of overlay names is decoded into a list
                                    // before it is applied, so any decode failure stops the call
                                    // before anything changes.
                                    ArrayList overlays = MethodCall.decodeSystemUiOverlays(channel, (JSONArray) arguments);
                                    platformPlugin.m(overlays);
                                    result.success(null);
                                    return;
                                } catch (JSONException | NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            case "SystemChrome.setPreferredOrientations":
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchFieldException) null;
                                    }
                                    // All requested orientations are decoded to one int, which is
                                    // passed directly to setRequestedOrientation.
                                    int orientation = MethodCall.decodeOrientations(channel, (JSONArray) arguments);
                                    ((Activity) ((PlatformController) platformPlugin.b).activity).setRequestedOrientation(orientation);
                                    result.success(null);
                                    return;
                                } catch (JSONException | NoSuchFieldException e) {
                                    result.error("error", e.getMessage(), null);
                                    return;
                                }
                            default:
                                break;
                        }
                        // Reached only through the default branch, because every named case
                        // returns before this line.
                        result.notImplemented();
                    } catch (JSONException e) {
                        result.error("error", "JSON error: " + e.getMessage(), null);
                    }
                }
                return;
            }
            case 2: {
                RestorationChannel restorationChannel = (RestorationChannel) this.payload;
                String method = (String) call.method;
                Object arguments = call.arguments;
                // "get" always marks the data as requested. If data is still awaited and has not
                // arrived, the reply is parked in pendingResult to be answered later; otherwise
                // the stored bytes are encoded and returned at once.
                if (method.equals("get")) {
                    restorationChannel.dataRequested = true;
                    if (!restorationChannel.dataReceived && restorationChannel.awaitingData) {
                        restorationChannel.pendingResult = result;
                        return;
                    } else {
                        result.success(RestorationChannel.encode((byte[]) restorationChannel.data));
                        return;
                    }
                } else if (method.equals("put")) {
                    // "put" replaces the stored bytes with whatever the caller sent, then
                    // acknowledges.
                    restorationChannel.data = (byte[]) arguments;
                    result.success(null);
                    return;
                } else {
                    result.notImplemented();
                    return;
                }
            }
            // Every kind except 0, 1 and 2 lands here, including kind 3. The payload's method
            // field must hold a text input handler, otherwise the call returns without a reply.
            default: {
                MethodCall channel = (MethodCall) this.payload;
                TextInputHandler textInputHandler = (TextInputHandler) channel.method;
                if (textInputHandler != null) {
                    String method = (String) call.method;
                    Object arguments = call.arguments;
                    switch (method) {
                        case "TextInput.setPlatformViewClient":
                            try {
                                JSONObject jsonObject = (JSONObject) arguments;
                                int platformViewId = jsonObject.getInt("platformViewId");
                                // usesVirtualDisplay defaults to false. Only in the true case does
                                // the view request focus and the input method restart before the
                                // target is recorded as type 3; the false case records type 4 and
                                // clears field j.
                                boolean optBoolean = jsonObject.optBoolean("usesVirtualDisplay", false);
                                io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) ((TextInputHandler) channel.method).plugin;
                                View view = plugin.a;
                                if (optBoolean) {
                                    view.requestFocus();
                                    plugin.e = new InputTarget(3, platformViewId);
                                    plugin.b.restartInput(view);
                                    plugin.i = false;
                                } else {
                                    plugin.e = new InputTarget(4, platformViewId);
                                    plugin.j = null;
                                }
                                result.success(null);
                                return;
                            } catch (JSONException e) {
                                result.error("error", e.getMessage(), null);
                                return;
                            }
                        case "TextInput.setEditingState":
                            try {
                                textInputHandler.setEditingState(TextEditState.fromJson((JSONObject) arguments));
                                result.success(null);
                                return;
                            } catch (JSONException e) {
                                result.error("error", e.getMessage(), null);
                                return;
                            }
                        case "TextInput.setClient":
                            try {
                                if (false) {
                                    throw (NoSuchFieldException) null;
                                }
                                JSONArray jsonArray = (JSONArray) arguments;
                                // Arguments must be a two-element array: the client id at index 0
                                // and the configuration object at index 1. A different shape
                                // throws JSONException, which becomes an error reply.
                                int clientId = jsonArray.getInt(0);
                                JSONObject jsonObject = jsonArray.getJSONObject(1);
                                ((TextInputHandler) channel.method).setClient(clientId, Configuration.fromJson(jsonObject));
                                result.success(null);
                                return;
                            } catch (JSONException | NoSuchFieldException e) {
                                result.error("error", e.getMessage(), null);
                                return;
                            }
                        case "TextInput.hide": {
                            io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) textInputHandler.plugin;
                            // For a target of type 4 the soft keyboard is left alone. For any
                            // other target the soft input is also hidden using the view's
                            // application window token.
                            if (plugin.e.type == 4) {
                                plugin.d();
                            } else {
                                View view = plugin.a;
                                plugin.d();
                                plugin.b.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                            }
                            result.success(null);
                            return;
                        }
                        case "TextInput.show": {
                            io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) textInputHandler.plugin;
                            InputMethodManager inputMethodManager = plugin.b;
                            View view = plugin.a;
                            Configuration configuration = plugin.f;
                            // With no configuration, or with an input type other than 11, the view
                            // takes focus and the keyboard is shown. Type 11 hides the keyboard
                            // instead.
                            if (configuration == null || configuration.inputType.type != 11) {
                                view.requestFocus();
                                inputMethodManager.showSoftInput(view, 0);
                            } else {
                                plugin.d();
                                inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                            }
                            result.success(null);
                            return;
                        }
                        case "TextInput.sendAppPrivateCommand":
                            try {
                                JSONObject jsonObject = (JSONObject) arguments;
                                String action = jsonObject.getString("action");
                                String data = jsonObject.getString("data");
                                Bundle bundle;
                                // "action" and "data" are both required keys. An empty data string
                                // sends the command with a null bundle, and any other text is
                                // wrapped in a Bundle under "data".
                                if (data != null && !data.isEmpty()) {
                                    bundle = new Bundle();
                                    bundle.putString("data", data);
                                } else {
                                    bundle = null;
                                }
                                io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) ((TextInputHandler) channel.method).plugin;
                                plugin.b.sendAppPrivateCommand(plugin.a, action, bundle);
                                result.success(null);
                                return;
                            } catch (JSONException e) {
                                result.error("error", e.getMessage(), null);
                                return;
                            }
                        case "TextInput.setEditableSizeAndTransform":
                            try {
                                JSONObject jsonObject = (JSONObject) arguments;
                                double width = jsonObject.getDouble("width");
                                double height = jsonObject.getDouble("height");
                                JSONArray transformArray = jsonObject.getJSONArray("transform");
                                // The transform must have at least 16 numbers, read in index order
                                // into a flat array. A shorter array makes getDouble throw, and
                                // the call replies with an error without changing the size.
                                double[] transform = new double[16];
                                while (i < 16) {
                                    transform[i] = transformArray.getDouble(i);
                                    i++;
                                }
                                ((TextInputHandler) channel.method).setEditableSizeAndTransform(width, height, transform);
                                result.success(null);
                                return;
                            } catch (JSONException e) {
                                result.error("error", e.getMessage(), null);
                                return;
                            }
                        case "TextInput.finishAutofillContext": {
                            boolean booleanValue = (Boolean) arguments;
                            // On API level O and later, true commits the autofill session and
                            // false cancels it, and nothing happens when there is no autofill
                            // manager. Earlier levels only null-check the handler.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AutofillManager autofillManager = ((io.flutter.plugin.editing.i_2) textInputHandler.plugin).c;
                                if (autofillManager != null) {
                                    if (booleanValue) {
                                        autofillManager.commit();
                                    } else {
                                        autofillManager.cancel();
                                    }
                                }
                            } else {
                                textInputHandler.getClass();
                            }
                            result.success(null);
                            return;
                        }
                        case "TextInput.clearClient": {
                            io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) textInputHandler.plugin;
                            View view = plugin.a;
                            // A type 3 target, which setPlatformViewClient records for virtual
                            // displays, is left untouched. Any other target is reset to type 1
                            // with id 0 and its stored fields are cleared.
                            if (plugin.e.type != 3) {
                                plugin.h.e(plugin);
                                plugin.d();
                                plugin.f = null;
                                plugin.e(null);
                                plugin.e = new InputTarget(1, 0);
                                plugin.m = null;
                                WeakHashMap viewMap = ViewCompatState.viewMap;
                                WindowInsetsCompat insets = WindowInsetsAccess.getRootWindowInsets(view);
                                // Input restarts only when root insets are available and mask 8
                                // reports not visible. When no insets are available the restart is
                                // skipped.
                                if (insets != null && !insets.impl.isVisible(8)) {
                                    plugin.b.restartInput(view);
                                }
                            }
                            result.success(null);
                            return;
                        }
                        case "TextInput.requestAutofill": {
                            io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) textInputHandler.plugin;
                            View view = plugin.a;
                            // Runs only on API level O or later and when fields c and g are set.
                            // Otherwise the request is acknowledged and nothing happens.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && plugin.c != null && plugin.g != null) {
                                String uniqueIdentifier = (String) plugin.f.autofill.uniqueIdentifier;
                                int[] location = new int[2];
                                view.getLocationOnScreen(location);
                                // The stored rectangle is shifted from view-relative to screen
                                // coordinates. For example, (10,20,110,60) in a view at screen
                                // location (0,200) becomes (10,220,110,260).
                                Rect rect = new Rect(plugin.m);
                                rect.offset(location[0], location[1]);
                                // The hash of the field's unique identifier serves as the virtual
                                // view id, so the same identifier always maps to the same id.
                                plugin.c.notifyViewEntered(view, uniqueIdentifier.hashCode(), rect);
                            }
                            result.success(null);
                            return;
                        }
                        default:
                            result.notImplemented();
                            return;
                    }
                }
                return;
            }
        }
    }

    public final LoadState currentState() {
        // Reads the current value of the kind-14 state flow without waiting.
        return (LoadState) ((StateFlowImpl) this.payload).getValue();
    }

    @Override
    public final Object animateValue(ScrollScope scrollScope, Float f, Float f2, Function1Callback function1Callback, AnimationContinuation continuation) {
        // Passes f as the start value and an animation state built from 0, f2 and 28, together
        // with the AnimationConfig in payload.
        Object animationResult = Animations.animate(scrollScope, f.floatValue(), AnimationStates.create(0.0f, f2.floatValue(), 28), (AnimationConfig) this.payload, function1Callback, continuation);
        // The coroutine suspension marker is returned unchanged so the caller's coroutine can
        // suspend and resume later. Any other value is the finished result.
        if (animationResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animationResult;
        }
        return (AnimationResult) animationResult;
    }

    @Override
    public final Object get() {
        // Each call builds a new ContextService from the plugin's context with new factories, so
        // no instance is shared between calls.
        Context context = (Context) ((LocalizationPlugin) this.payload).context;
        ConfigFactory configFactory = new ConfigFactory(13);
        SettingsFactory settingsFactory = new SettingsFactory(12);
        return new ContextService(context, configFactory, settingsFactory, 20);
    }

    @Override
    public final void forward(PurchasesError purchasesError) {
        purchasesError.getClass();
        Holder holder = (Holder) this.payload;
        if (holder != null) {
            ((CallbackDispatcher) holder.first).invoke(purchasesError);
        }
    }

    public Integer getInteger(String str) {
        String rawValue = getRawValue(str);
        // A missing or empty value gives null without logging. For example, "12" gives 12, while
        // "1.5" logs a warning with the short key name and gives null.
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Integer.parseInt(rawValue);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + removeNotificationPrefix(str) + "(" + rawValue + ") into an int");
                return null;
            }
        }
        return null;
    }

    public JSONArray getJSONArray(String str) {
        String rawValue = getRawValue(str);
        // Parses the whole value as a JSON array. Malformed text is logged and gives null, the
        // same result as a missing key, so callers cannot tell the two cases apart.
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return new JSONArray(rawValue);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + removeNotificationPrefix(str) + ": " + rawValue + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    @Override
    public Object createEngine() throws NoSuchAlgorithmException, NoSuchPaddingException {
        EngineCreator creator = (EngineCreator) this.payload;
        // The two provider names are tried in this order, and a name not installed on the device
        // is skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        // try the preferred providers first, then fall back to the default one
        Exception firstFailure = null;
        for (Provider provider : (ArrayList<Provider>) list) {
            try {
                // The first provider whose engine creation succeeds wins. A failure just moves on
                // to the next provider.
                return creator.create(provider);
            } catch (Exception e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        // Reached when the list is empty or every listed provider failed. Exceptions from this
        // last call propagate to the caller.
        return creator.create(null);
    }

    public int[] getLightSettings() {
        JSONArray array = getJSONArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            // Exactly three entries are required: a color string, then two integers. optInt turns
            // a non-numeric entry into 0 instead of failing.
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // For example, ["#FF0000", 100, 200] gives {0xFFFF0000, 100, 200}. An unparsable color
            // string throws IllegalArgumentException, which is logged and gives null.
            int parseColor = Color.parseColor(array.optString(0));
            // This one parsed color value is rejected as well, through the same
            // IllegalArgumentException path.
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = parseColor;
            settings[1] = array.optInt(1);
            settings[2] = array.optInt(2);
            return settings;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    public Object[] getLocalizationArgs(String str) {
        // Reads the array stored under the key with "_loc_args" appended and turns each entry into
        // text. For example, ["5", 3] becomes {"5", "3"}.
        JSONArray array = getJSONArray(str.concat("_loc_args"));
        if (array == null) {
            return null;
        }
        int length = array.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = array.optString(i);
        }
        return args;
    }

    public String getLocalizationResourceKey(String str) {
        // Looks up the key with "_loc_key" appended, so "gcm.n.title" reads "gcm.n.title_loc_key",
        // or its long form through getRawValue.
        return getRawValue(str.concat("_loc_key"));
    }

    public Long getEventTime() {
        String rawValue = getRawValue("gcm.n.event_time");
        // Parsed as a long in the same way getInteger parses an int. A missing, empty or
        // unparsable value gives null, and only the unparsable case logs.
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Long.parseLong(rawValue);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + removeNotificationPrefix("gcm.n.event_time") + "(" + rawValue + ") into a long");
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(InvocationHandler handler) {
        // Converts the handler to the support-library result interface. requireNonNull makes a
        // failed conversion throw at once instead of later.
        WebViewStartUpResultBoundaryInterface startUpResult = (WebViewStartUpResultBoundaryInterface) BoundaryReflection.castToSuppLibClass(WebViewStartUpResultBoundaryInterface.class, handler);
        Objects.requireNonNull(startUpResult);
        List<Throwable> blockingStartUpLocations = startUpResult.getBlockingStartUpLocations();
        ArrayList list = new ArrayList<>();
        // Creates one StartUpLocation per blocking entry, so the list size matches the reported
        // count.
        for (Throwable location : blockingStartUpLocations) {
            list.add(new StartUpLocation());
        }
        ArrayList list1;
        // The async list is filled only when the feature is supported. Otherwise it stays null,
        // not empty, and consumers must handle that.
        if (WebViewFeatures.ASYNC_STARTUP_LOCATIONS.isSupported()) {
            List<Throwable> asyncStartUpLocations = startUpResult.getAsyncStartUpLocations();
            list1 = new ArrayList<>();
            for (Throwable location : asyncStartUpLocations) {
                list1.add(new StartUpLocation());
            }
        } else {
            list1 = null;
        }
        StartUpResult resultData = new StartUpResult(list, list1, startUpResult);
        StartUpCallback callback = (StartUpCallback) ((StartUpRequest) this.payload).callback;
        // The result is posted to the main looper, so the callback runs on the main thread
        // whatever thread delivered the startup result.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(9, callback, resultData));
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        // Lookup order: the literal value wins. Otherwise the "_loc_key" resource name is resolved
        // in the given package, then formatted with "_loc_args" when present.
        String rawValue = getRawValue(key);
        if (!TextUtils.isEmpty(rawValue)) {
            return rawValue;
        }
        String resourceKey = getLocalizationResourceKey(key);
        if (TextUtils.isEmpty(resourceKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(resourceKey, "string", packageName);
        // An identifier of 0 means the resource name was not found. It is logged and null is
        // returned so the caller uses its default.
        if (identifier == 0) {
            Log.w("NotificationParams", removeNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] args = getLocalizationArgs(key);
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + removeNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    public String getRawValue(String str) {
        BaseBundle bundle = (Bundle) this.payload;
        // The long "gcm.notification." form is tried only when the exact key is absent. For
        // example, for "gcm.n.title", if only "gcm.notification.title" exists its value is
        // returned.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String alternativeKey;
            if (!str.startsWith("gcm.n.")) {
                alternativeKey = str;
            } else {
                alternativeKey = str.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(alternativeKey)) {
                str = alternativeKey;
            }
        }
        // When neither form is present the original key is read, which gives null.
        return bundle.getString(str);
    }

    public long[] getVibrateTimings() {
        JSONArray array = getJSONArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            // At least two entries are required, so [500] is rejected while [0, 500, 200] gives
            // {0, 500, 200}. optLong turns non-numeric entries into 0.
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = array.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public void scheduleUpdate() {
        PurchasesOrchestrator orchestrator = (PurchasesOrchestrator) this.payload;
        // The state update for the current user happens first, and only then is the task queued
        // with the standard delay, so the task runs after the update has been made.
        orchestrator.stateManager.update(orchestrator.currentUserId(), null);
        orchestrator.dispatcher.enqueue(new TaskRunnable(22, orchestrator), TaskDelay.STANDARD);
    }

    public Bundle getAnalyticsData() {
        Bundle source = (Bundle) this.payload;
        // Works on a copy and iterates the source's keys, so removing keys never changes the set
        // being looped over and the payload stays unchanged.
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            // Keeps only keys starting with "google.c.a." and the "from" key. For example,
            // {"from", "google.c.a.e", "gcm.n.title"} keeps the first two.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public void preloadImages(Offering offering) {
        offering.getClass();
        ImagePreDownloader downloader = (ImagePreDownloader) this.payload;
        // Downloads run only when an image loader is available. Otherwise a verbose message is
        // logged and nothing is downloaded.
        if ((ImageLoaderHandle) downloader.loader.getValue() != null) {
            LogLevel level = LogLevel.DEBUG;
            LogHandler logHandler = LogSink.handler;
            // The debug message is written only when the configured level is at or below DEBUG.
            if (LogConfig.level.compareTo(level) <= 0) {
                io.flutter.view.h_2.s(level, new StringBuilder("[Purchases] - "), logHandler, "OfferingImagePreDownloader: starting image download");
            }
            PaywallConfig paywall = offering.paywall;
            if (paywall != null) {
                // Three image paths from the paywall are each joined to the paywall's base URL,
                // replacing the URL path, to build the URIs that are downloaded.
                String[] paths = new String[3];
                ImagePaths imagePaths = paywall.images.resolve();
                paths[0] = imagePaths.primary;
                paths[1] = imagePaths.secondary;
                paths[2] = imagePaths.tertiary;
                List list = ArrayUtils.toList(paths);
                // The list size is the initial capacity when it can be determined, otherwise 10.
                ArrayList uris = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (String path : (ArrayList<String>) list) {
                    uris.add(Uri.parse(paywall.baseUrl.toString()).buildUpon().path(path).build());
                }
                downloader.download(uris);
            }
            PaywallData paywallData = PaywallHelpers.findPaywall(offering);
            if (paywallData != null) {
                ImageSet imageSet = PaywallHelpers.collectImages(paywallData);
                downloader.download((Collection) imageSet.urls);
                // After the collected image URLs are queued, the pending images are downloaded
                // separately, but only when that set is not empty.
                if (!imageSet.pending.isEmpty()) {
                    downloader.downloadPending();
                    return;
                }
            }
        } else {
            LogLevel level = LogLevel.VERBOSE;
            LogHandler logHandler = LogSink.handler;
            if (LogConfig.level.compareTo(level) <= 0) {
                logHandler.log("[Purchases] - " + level.name(), "OfferingImagePreDownloader won't pre-download images");
            }
        }
    }

    public com.google.gson.internal.f_2 createPointerEvent(Holder holder, AndroidComposeView view) {
        LongMap previousStates = (LongMap) this.payload;
        // The Holder's first element is the list of raw pointer events. The whole holder is also
        // kept in the returned object.
        List events = (List) holder.first;
        LongMap changes = new LongMap(events.size());
        int size = events.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData event = (PointerInputEventData) events.get(i);
            long id = event.id;
            PointerState previous = (PointerState) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored history counts as new: its previous uptime and position
            // equal the current ones and its previous down state is false.
            if (previous == null) {
                previousUptime = event.uptime;
                previousPosition = event.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // A known pointer reuses its stored uptime and down state, and its previous
                // position comes from the stored screen position through the view.
                previousPosition = view.I(previous.positionOnScreen);
            }
            long changeId = event.id;
            changes.put(changeId, new PointerInputChange(changeId, event.uptime, event.position, event.down, event.pressure, previousUptime, previousPosition, previousDown, event.type, event.historical, event.scrollDelta, event.originalPosition));
            boolean down = event.down;
            // History is updated after the change is built, so the change compares against the
            // earlier event. Pointers that are down are stored, and lifted pointers are removed so
            // their next press counts as new.
            if (down) {
                previousStates.put(id, new PointerState(event.uptime, event.positionOnScreen, down));
            } else {
                previousStates.remove(id);
            }
        }
        return new com.google.gson.internal.f_2(changes, holder);
    }

    public void updateState(LoadState state) {
        // Rejects a null state before the loop starts.
        state.getClass();
        StateFlowImpl stateFlow = (StateFlowImpl) this.payload;
        Object expected;
        LoadState next;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            next = (LoadState) value;
            // finished and idle states are replaced, progress only moves forward, collected data is kept
            if (next instanceof FinishedState ? false : !Objects2.areEqual(next, IdleState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (next instanceof CollectionData) {
                        continue;
                    }
                    // A state of any other type triggers an assertion failure, and the method
                    // returns without writing.
                    Asserts.fail();
                    return;
                }
                // For example, with current progress 0.4, a new progress of 0.3 or 0.4 keeps the
                // current state, while 0.6 replaces it.
                if (state.progress <= next.progress) {
                    continue;
                }
            }
            next = state;
        } while (!stateFlow.compareAndSet(expected, next));
    }

    public Dispatcher(Bundle bundle) {
        // Builds the notification-parameter reader used by getRawValue and the methods built on
        // it.
        this.kind = 7;
        if (bundle == null) {
            Preconditions.throwParameterIsNull("data");
            throw null;
        }
        // Keeps its own copy of the bundle, so adding or removing keys in the caller's bundle
        // afterwards does not change what is read here.
        this.payload = new Bundle(bundle);
    }

    public Dispatcher(androidx.appcompat.view.j_2 messenger) {
        // Kind 3 falls into handleCall's text-input branch, but this constructor leaves payload
        // null.
        this.kind = 3;
        // Registers a handler of kind 4 that wraps this object on the "flutter/sensitivecontent"
        // channel with the standard codec, so incoming calls reach this object through that
        // handler.
        DelegatingHandler handler = new DelegatingHandler(4, this);
        new MethodChannel(messenger, "flutter/sensitivecontent", StandardCodec.INSTANCE).setMethodCallHandler(handler);
    }

    /**
     * Generic form used by every role not covered by the other constructors. The caller is
     * responsible for giving a payload that matches what the kind's methods cast it to.
     */
    public Dispatcher(int r, Object obj) {
        this.kind = r;
        this.payload = obj;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from code that does
     * not declare it. The RuntimeException return type lets callers write throw rethrow(th),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
