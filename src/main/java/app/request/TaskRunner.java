/*
 * Runs one of many small deferred jobs through a single Runnable. The integer tag chosen at
 * construction picks a branch in run(), and the target object is cast to the type that branch
 * expects. The branches cover lifecycle event delivery, emoji font metadata loading, Compose
 * hover, semantics and content-capture checks, a serial executor pump, Firebase push token
 * registration, saved-state restore, paywall storage clearing and flushing of a queued analytics
 * event file, among other jobs. The runner holds nothing beyond its two final fields, and one
 * branch (the serial executor) builds new runners to continue its work. Any throwable that escapes
 * a branch is rethrown unchanged, checked ones included.
 */
package app.request;

import app.accessibility.SemanticsAccessibilityDelegate;
import app.actions.DeferredTask;
import app.activity.ActivityHost;
import app.activity.DrawExecutor;
import app.animation.MessagingAutoInit;
import app.bundle.AutoInitHandler;
import app.bundle.EmojiMetadata;
import app.capture.CaptureEvent;
import app.capture.CaptureEventType;
import app.capture.ContentCaptureManager;
import app.closeable.Closeables;
import app.collection.IntSet;
import app.common.Cancelable;
import app.common.StringJoin;
import app.credentials.SelectorLauncher;
import app.emoji.FontMetadataLoader;
import app.errors.LaunchException;
import app.events.BusEvent;
import app.executor.SerialExecutor;
import app.firebase.AppInstance;
import app.fontprovider.FontProviderHelper;
import app.fonts.FontInfo;
import app.function.ValueConsumer;
import app.holder.Failure;
import app.holder.Results;
import app.holder.Unit;
import app.identity.AssetWarmer;
import app.identity.UserSwitchHandler;
import app.io.FileMapper;
import app.jobs.CancellableJob;
import app.listener.TokenListener;
import app.lists.EmptyList;
import app.logging.LogHandler;
import app.logging.LogLevel;
import app.logs.TextUtils2;
import app.network.NetworkStatus;
import app.network.PushTokenTask;
import app.parcel.ParcelReader;
import app.paywall.PaywallUtils;
import app.prefetch.FontLoader;
import app.prefetch.FontPrefetchTask;
import app.purchases.LogConfig;
import app.purchases.PurchasesLog;
import app.push.EventQueueFile;
import app.push.EventSerializer;
import app.push.EventTypeToken;
import app.push.HttpException;
import app.push.LegacyEventFlusher;
import app.push.QueueIterator;
import app.refresh.DelayedRefresher;
import app.refresh.PendingStart;
import app.purchases.transaction.TransactionCache;
import app.reporting.QueueProcessor;
import app.scheduled.ScheduledAction;
import app.screens.ListenerHost;
import app.screens.RegistryOwner;
import app.screens.SavedStateHost;
import app.session.SessionHandler;
import app.emoji.SharedUtils;
import app.storage.SimpleFeatureFactory;
import app.support.DispatchAction;
import app.surveys.SurveyBridge;
import app.surveys.SurveyRegistry;
import app.tasks.PendingTask;
import app.text.Strings;
import app.text.TextCharsets;
import app.tracing.TraceSupport;
import app.transport.TypefaceProvider;
import app.typeface.TypefaceImpl;
import app.widget.tasks.Asserts;
import app.window.LayoutInfo;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.glance.appwidget.protobuf.g1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.messaging.FirebaseMessaging;
import com.brimelio.BrimeLioEvent;
import com.revenuecat.purchases.ui.revenuecatui.paywalls.PaywallAssetWarmerImpl;

import io.flutter.view.h_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import brimelio.AnalyticsConfig;
import telemetry.ExporterConfig;

/**
 * Pairs a branch selector with its argument and holds nothing else. The same instance can be
 * posted and run more than once, and each run repeats its branch against the target's state at
 * that moment.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 28 each pick a specific case, and any other value
     * falls to the selector-launch error branch.
     */
    public final int tag;
    /**
     * Argument for the chosen branch, cast by run() to the type that branch needs. A mismatched
     * tag and target therefore fails with ClassCastException when run, not when built.
     */
    public final Object target;

    /**
     * General constructor. Nothing here checks that kind matches the type of target.
     */
    public TaskRunner(int kind, Object target) {
        this.tag = kind;
        this.target = target;
    }

    /**
     * Always builds a tag-2 runner around the map entry, whose key must be an AutoInitHandler. The
     * second argument is not stored.
     */
    public TaskRunner(Map.Entry entry, BusEvent ref) {
        this.tag = 2;
        this.target = entry;
    }

    @Override
    public final void run() {
        // Every branch sits inside this one try, so anything a branch throws, checked or not,
        // reaches the single rethrow at the end.
        try {
            int kind = this.tag;
            switch (kind) {
                // Runs the pending task directly on the calling thread.
                case 0:
                    ((PendingTask) target).execute();
                    return;
                case 1: {
                    ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                    LifecycleRegistry l = owner.registry;
                    // ON_PAUSE is sent only when no component is still resumed. pauseSent records
                    // that it was sent, so the stop check below can rely on it.
                    if (owner.resumedCounter == 0) {
                        owner.pauseSent = true;
                        l.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    // ON_STOP needs both that nothing is started and that a pause was already
                    // sent. This keeps a stop event from going out ahead of its pause.
                    if (owner.startedCounter == 0 && owner.pauseSent) {
                        l.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        owner.stopSent = true;
                    }
                    return;
                }
                case 2: {
                    // Takes the auto-init holder from the entry's key. The m() call on the
                    // messaging object happens only while auto-init reports enabled.
                    MessagingAutoInit firebaseCrashlytics = ((AutoInitHandler) ((Map.Entry) target).getKey()).autoInit;
                    if (firebaseCrashlytics.isEnabled()) {
                        ((FirebaseMessaging) firebaseCrashlytics.messaging).m();
                    }
                    return;
                }
                case 3: {
                    DrawExecutor drawExecutor = (DrawExecutor) target;
                    Runnable runnable = drawExecutor.pendingRunnable;
                    // A null pending runnable makes this branch do nothing. The field is cleared
                    // only after the runnable returns, so a runnable that throws stays pending.
                    if (runnable != null) {
                        runnable.run();
                        drawExecutor.pendingRunnable = null;
                    }
                    return;
                }
                case 4:
                    ActivityHost.onDeferred((ActivityHost) this.target);
                    return;
                case 5: {
                    // Asks the input method service, taken from the view's own context, to show
                    // the soft keyboard for the target view with flags 0.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
                case 6: {
                    FontMetadataLoader loader = (FontMetadataLoader) target;
                    // Stops before any font work when no callback is registered; the check is made
                    // under the loader's lock.
                    synchronized (loader.lock) {
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        // The font lookup runs outside the lock. Any failure from here through
                        // callback delivery, including the result-code check, lands in the outer
                        // catch and is reported through onFailed.
                        FontInfo fontInfo = loader.retrieveFontInfo();
                        int resultCode = fontInfo.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }
                        // Only result code 0 continues. For example, a code of 1 produces
                        // "fetchFonts result is not OK. (1)", which is delivered to onFailed.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        EmojiMetadata metadata;
                        try {
                            int traceLevel = TraceSupport.apiLevel;
                            // Opens the outer trace section, which the endSection after this block
                            // closes. Each nested catch ends its own section before rethrowing, so
                            // begin and end calls stay paired on failure.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontProviderHelper helper = loader.fontProviderHelper;
                            Context context = loader.context;
                            helper.getClass();
                            FontInfo[] fonts = new FontInfo[]{fontInfo};
                            TypefaceImpl typefaceImpl = TypefaceProvider.impl;
                            Trace.beginSection(ParcelReader.sectionName("TypefaceCompat.createFromFontInfo"));
                            Typeface typeface;
                            try {
                                // Builds the typeface from the single font entry, passing style
                                // argument 0.
                                typeface = TypefaceProvider.impl.createFromFontInfo(context, fonts, 0);
                            } catch (Throwable th) {
                                Trace.endSection();
                                throw th;
                            }
                            Trace.endSection();
                            // The font file is memory-mapped separately from the typeface. Both
                            // must be non-null, or loading fails with "Unable to open file.".
                            MappedByteBuffer buffer = FileMapper.map(loader.context, fontInfo.uri);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                // The metadata pairs the typeface with data read from the mapped
                                // buffer through g1_2.P.
                                metadata = new EmojiMetadata(typeface, g1_2.P(buffer));
                            } catch (Throwable th) {
                                int level = TraceSupport.apiLevel;
                                Trace.endSection();
                                throw th;
                            }
                            Trace.endSection();
                        } catch (Throwable th) {
                            int level = TraceSupport.apiLevel;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock at delivery time, so delivery
                        // uses its value at that moment, not the one checked at the start.
                        synchronized (loader.lock) {
                            SharedUtils sharedUtils = loader.callback;
                            if (sharedUtils != null) {
                                sharedUtils.onLoaded(metadata);
                            }
                        }
                        // cleanUp runs on both the success and failure paths, each time after the
                        // callback has been notified.
                        loader.cleanUp();
                        return;
                    } catch (Throwable error) {
                        // Because onLoaded runs inside the try, an exception thrown by the success
                        // callback is also delivered here through onFailed.
                        synchronized (loader.lock) {
                            SharedUtils sharedUtils = loader.callback;
                            if (sharedUtils != null) {
                                sharedUtils.onFailed(error);
                            }
                        }
                        loader.cleanUp();
                        return;
                    }
                }
                case 7: {
                    AndroidComposeView androidComposeView = (AndroidComposeView) target;
                    // Clears the flag P0 before inspecting the stored event H0.
                    androidComposeView.P0 = false;
                    MotionEvent motionEvent = androidComposeView.H0;
                    // Calling getClass on the stored event throws NullPointerException when no
                    // event is stored, ending the branch.
                    motionEvent.getClass();
                    // Action 10 is MotionEvent.ACTION_HOVER_EXIT. Only that action is passed to J;
                    // any other action fails the assertion with the message below.
                    if (motionEvent.getActionMasked() == 10) {
                        androidComposeView.J(motionEvent);
                    } else {
                        Asserts.fail("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    return;
                }
                case 8: {
                    DispatchAction dispatchAction = (DispatchAction) target;
                    Class cls = AndroidComposeView.W0;
                    // The action runs inside its own trace section, which finally closes even if
                    // invoke throws.
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    try {
                        dispatchAction.invoke();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 9: {
                    SemanticsAccessibilityDelegate delegate = (SemanticsAccessibilityDelegate) target;
                    Trace.beginSection("measureAndLayout");
                    // Runs x(true) on the view inside the measureAndLayout section first, so the
                    // semantics check that follows runs after it.
                    try {
                        delegate.view.x(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        delegate.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // The checking flag is cleared only after both steps return. If either step
                    // throws, the flag stays true.
                    delegate.checkingForSemanticsChanges = false;
                    return;
                }
                case 10: {
                    ContentCaptureManager captureManager = (ContentCaptureManager) target;
                    // When capture is disabled the whole branch is skipped, leaving checkPending
                    // as it was.
                    boolean enabled = captureManager.isEnabled();
                    AndroidComposeView androidComposeView2 = captureManager.view;
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // x(true) is called before the ids are compared, so the current
                            // semantics nodes are read after it.
                            androidComposeView2.x(true);
                            IntSet previousIds = captureManager.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // lastGroup is the index of the last metadata word to scan. A metadata
                            // array of length 1 gives -1, so no scan happens.
                            int lastGroup = metadata.length - 2;
                            // Walks the occupied slots of the id set and reports ids that are gone.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word for which this mask expression equals the constant is
                                    // skipped whole. Any other word is scanned slot by slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last, which scans
                                        // 7. With lastGroup 2, group 0 gives 8 - ((~(-2)) >>> 31)
                                        // = 8 - 0 = 8, while group 2 gives 8 - ((~0) >>> 31) = 8 -
                                        // 1 = 7.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of the shifted word belongs to the
                                            // current slot. A value below 128 makes that slot's id
                                            // a candidate.
                                            if ((255 & word) < 128) {
                                                // The slots of group g start at element index g * 8,
                                                // so slot 3 of group 2 reads elements[19].
                                                int id = elements[(group << 3) + slot];
                                                if (!captureManager.currentSemanticsNodes().containsKey(id)) {
                                                    // Each id missing from the current nodes gets a
                                                    // VIEW_DISAPPEAR event stamped with the manager's
                                                    // timestamp. A Unit is then offered to the update
                                                    // channel.
                                                    captureManager.pendingEvents.add(new CaptureEvent(id, captureManager.timestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    captureManager.updateChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots are scanned only on the last group,
                                        // so this ends the walk there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Appear events are computed after the disappear events, from the
                            // semantics owner's a() root and the previous root.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                captureManager.sendAppearEvents(androidComposeView2.getSemanticsOwner().a(), captureManager.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The buffer update and snapshot refresh follow the event steps.
                            // checkPending is cleared only when all of them return without
                            // throwing.
                            captureManager.updateBuffer(captureManager.currentSemanticsNodes());
                            captureManager.refreshSnapshot();
                            captureManager.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 11: {
                    QueueProcessor processor = (QueueProcessor) target;
                    AtomicBoolean busy = QueueProcessor.busy;
                    // All queue work is left to drain().
                    processor.drain();
                    return;
                }
                // Passes the consumer a LayoutInfo built from the empty list.
                case 12:
                    ((ValueConsumer) target).accept(new LayoutInfo(EmptyList.INSTANCE));
                    return;
                case 13: {
                    PushTokenTask pushTask = (PushTokenTask) target;
                    TransactionCache registrar = pushTask.registrar;
                    // The token callback is a tag-4 DeferredTask around this push task. It is
                    // built before the checks but handed on only if every check passes.
                    DeferredTask onToken = new DeferredTask(4, pushTask);
                    ExporterConfig exportOptions = (ExporterConfig) registrar.primary;
                    try {
                        // Checks for Firebase Messaging by loading the class named in
                        // registrar.secondary. Any throwable here, not only
                        // ClassNotFoundException, skips registration.
                        Class.forName((String) registrar.secondary);
                    } catch (Throwable th) {
                        exportOptions.logger.log("Firebase Messaging not found on the classpath, skipping push token registration.");
                        return;
                    }
                    String str;
                    try {
                        // checkNotDeleted guards the read of the project id. An
                        // IllegalStateException from these calls is logged as Firebase not being
                        // initialized; any other throwable gets the generic message.
                        AppInstance app = AppInstance.getInstance();
                        app.checkNotDeleted();
                        str = app.options.projectId;
                    } catch (IllegalStateException notInitialized) {
                        exportOptions.logger.log("Firebase is not initialized, skipping push token registration: " + notInitialized + ".");
                        return;
                    } catch (Throwable th) {
                        TextUtils2.logError("Failed to read Firebase project id, skipping push token registration: ", th, '.', exportOptions.logger);
                        return;
                    }
                    // A null id, or one that Strings.isBlank rejects, ends registration with a log
                    // line.
                    if (str == null || Strings.isBlank(str)) {
                        exportOptions.logger.log("Firebase project id is missing, skipping push token registration.");
                        return;
                    }
                    try {
                        // Passes the callback, project id and registrar to a TokenListener of kind
                        // 5. Exceptions thrown synchronously by the request are logged, not
                        // rethrown.
                        FirebaseMessaging.d().g().h(new TokenListener(onToken, str, registrar, 5));
                    } catch (Throwable th) {
                        TextUtils2.logError("Failed to request Firebase push token: ", th, '.', exportOptions.logger);
                    }
                    return;
                }
                case 14: {
                    SavedStateHost host = (SavedStateHost) target;
                    RegistryOwner registryOwner = host.registryOwner;
                    Bundle bundle = host.pendingState;
                    // Restores the pending bundle into the owner's controller, then clears it so a
                    // second run does not pass the same bundle again. If restore throws, the
                    // bundle stays pending.
                    registryOwner.controller.restore(bundle);
                    host.pendingState = null;
                    return;
                }
                case 15: {
                    // Looks only at the first listener, if there is one.
                    Iterator it = ((ListenerHost) target).listeners.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        com.google.gson.internal.bind.a.t();
                    }
                    return;
                }
                case 16: {
                    SerialExecutor serialExecutor = (SerialExecutor) target;
                    Executor executor = serialExecutor.executor;
                    ConcurrentLinkedQueue concurrentLinkedQueue = serialExecutor.tasks;
                    AtomicBoolean running = serialExecutor.running;
                    // compareAndSet lets only one runner drain at a time. A runner that loses the
                    // race does nothing, because the active one requeues itself in finally while
                    // tasks remain.
                    if (running.compareAndSet(false, true)) {
                        try {
                            // Exactly one task runs per pass, so the underlying executor can run
                            // other work between queued tasks.
                            Runnable runnable2 = (Runnable) concurrentLinkedQueue.poll();
                            if (runnable2 != null) {
                                runnable2.run();
                            }
                        } finally {
                            // running is reset before the emptiness check, and the resubmission
                            // happens even if the task threw. With two queued tasks, the first
                            // pass runs one and resubmits, and the second runs the other and finds
                            // the queue empty.
                            running.set(false);
                            if (!concurrentLinkedQueue.isEmpty()) {
                                executor.execute(new TaskRunner(16, serialExecutor));
                            }
                        }
                    }
                    return;
                }
                case 17:
                    ((io.flutter.plugin.platform.r_2) target).e(false);
                    return;
                case 18:
                    ((SessionHandler) target).listener.handle();
                    return;
                case 19:
                    ((ScheduledAction) target).perform();
                    return;
                case 20: {
                    CancellableJob job = (CancellableJob) target;
                    // A null target is accepted here. Otherwise the job is cancelled with a null
                    // argument.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
                case 21: {
                    DelayedRefresher refresher = (DelayedRefresher) target;
                    // Blocks the executing thread for 750 ms before refreshing. An interrupt
                    // during the sleep surfaces as InterruptedException through the final rethrow,
                    // and the refresh is skipped.
                    Thread.sleep(750L);
                    refresher.refresh();
                    return;
                }
                case 22:
                    ((PendingStart) target).start();
                    return;
                // The prefetch task's delegate must be a FontLoader, whose engine prefetches the
                // default font manager.
                case 23:
                    ((FontLoader) ((FontPrefetchTask) target).delegate).engine.prefetchDefaultFontManager();
                    return;
                case 24:
                    RippleHostView.a((RippleHostView) target);
                    return;
                // Invokes hideSurveys over the bridge's channel, passing null for the remaining
                // two arguments.
                case 25:
                    ((SurveyBridge) target).channel.invoke("hideSurveys", null, null);
                    return;
                case 26: {
                    Cancelable cancelable = (Cancelable) target;
                    LinkedHashSet linkedHashSet = SurveyRegistry.ACTIVE;
                    // Cancels the target with a null argument.
                    cancelable.cancel(null);
                    return;
                }
                case 27: {
                    UserSwitchHandler switchHandler = (UserSwitchHandler) target;
                    // When the warmer value is null, nothing is cleared or logged.
                    AssetWarmer assetWarmer = (AssetWarmer) switchHandler.assetWarmer.getValue();
                    if (assetWarmer != null) {
                        LogLevel debugLevel = LogLevel.DEBUG;
                        LogHandler log = PurchasesLog.handler;
                        // The debug line is written only when the configured level orders at or
                        // before DEBUG.
                        if (LogConfig.level.compareTo(debugLevel) <= 0) {
                            h_2.s(debugLevel, new StringBuilder("[Purchases] - "), log, "Clearing Paywalls V2 web_view storage for the outgoing user.");
                        }
                        Object outcome;
                        // Clearing is wrapped so that a throwable becomes a Failure instead of
                        // escaping the runner. That failure is then logged at error level with the
                        // throwable attached.
                        try {
                            Application application = switchHandler.application;
                            ((PaywallAssetWarmerImpl) assetWarmer).a(application);
                            outcome = Unit.INSTANCE;
                        } catch (Throwable th) {
                            outcome = new Failure(th);
                        }
                        Throwable failure = Results.exceptionOf(outcome);
                        if (failure != null) {
                            PurchasesLog.handler.error("[Purchases] - ERROR", "Paywalls V2 web_view storage could not be cleared.", failure);
                        }
                    }
                    return;
                }
                case 28: {
                    LegacyEventFlusher flusher = (LegacyEventFlusher) target;
                    AnalyticsConfig config = flusher.config;
                    NetworkStatus networkStatus = config.networkStatus;
                    // A null network status means connectivity is not checked. Only a status that
                    // reports disconnected stops the flush.
                    if (networkStatus != null && !networkStatus.isConnected()) {
                        config.logger.log("Network isn't connected.");
                        return;
                    }
                    String str2 = config.storagePrefix;
                    // Without a storage prefix there is no legacy file to look for, and the branch
                    // ends.
                    if (str2 != null) {
                        File directory = new File(str2);
                        // The queue file sits in the prefix directory and is named after the API
                        // key with a .tmp suffix, so key k under directory d gives d/k.tmp.
                        File file = new File(directory, StringJoin.concat(new StringBuilder(), config.apiKey, ".tmp"));
                        if (PaywallUtils.isReadable(file, config)) {
                            EventQueueFile queue = null;
                            try {
                                // Opens the file through a tag-5 SimpleFeatureFactory, with flag
                                // set before open().
                                SimpleFeatureFactory tape = new SimpleFeatureFactory(5, file);
                                tape.flag = true;
                                queue = tape.open();
                                // Each pass of this loop builds and sends one batch, and the loop
                                // repeats while the queue still reports elements.
                                while (queue.size != 0) {
                                    ArrayList array = new ArrayList<>();
                                    QueueIterator frames = new QueueIterator(queue);
                                    int count = 0;
                                    // Frames are read from the head in order, and the batch stops
                                    // growing at maxBatchSize. With a limit of 100 and 250
                                    // well-formed events, the passes send 100, 100 and then 50.
                                    while (frames.hasNext()) {
                                        byte[] element = (byte[]) frames.next();
                                        try {
                                            ByteArrayInputStream bis = new ByteArrayInputStream(element);
                                            try {
                                                // Each frame is decoded as JSON by the serializer's
                                                // Gson, using the default charset and an
                                                // 8192-character buffer.
                                                EventSerializer serializer = config.serializer();
                                                Charset charset = TextCharsets.DEFAULT;
                                                InputStreamReader reader = new InputStreamReader(bis, charset);
                                                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                                                BrimeLioEvent event = (BrimeLioEvent) serializer.gson.fromJson(bufferedReader, new EventTypeToken().type);
                                                // A frame that decodes to null is reported through
                                                // onReadFailed without an error. count tracks only
                                                // the events that made it into the batch.
                                                if (event != null) {
                                                    array.add(event);
                                                    count++;
                                                } else {
                                                    flusher.onReadFailed(frames, null);
                                                }
                                            } catch (Throwable readError) {
                                                // On a decoding error, the stream is closed with the
                                                // error attached and the error is rethrown. The
                                                // catch below reports it through onReadFailed and
                                                // moves on to the next frame.
                                                Closeables.closeFinally(bis, readError);
                                                throw readError;
                                            }
                                            bis.close();
                                        } catch (Throwable th) {
                                            flusher.onReadFailed(frames, th);
                                        }
                                        if (array.size() >= config.maxBatchSize) {
                                            break;
                                        }
                                    }
                                    // A pass that collected no events sends nothing and loops back
                                    // to the size check.
                                    if (array.isEmpty()) {
                                        continue;
                                    }
                                    boolean deleteBatch;
                                    Throwable failure;
                                    try {
                                        // The whole batch goes out in one call, and success marks
                                        // it for removal.
                                        flusher.api.batch(array);
                                        deleteBatch = true;
                                        failure = null;
                                    } catch (Throwable th) {
                                        failure = th;
                                        // An HTTP error deletes the batch when the status is 400
                                        // or above. A 503 drops it, while a 3xx status keeps it.
                                        if (th instanceof HttpException) {
                                            deleteBatch = ((HttpException) th).statusCode >= 400;
                                        } else if (th instanceof IOException) {
                                            String message = th.getMessage();
                                            // Timeouts, unknown hosts, interrupted I/O and an I/O
                                            // error whose message is exactly "Canceled" keep the
                                            // batch for a later flush; any other IOException
                                            // deletes it. SocketTimeoutException is itself an
                                            // InterruptedIOException.
                                            boolean retry = th instanceof SocketTimeoutException
                                                    || th instanceof UnknownHostException
                                                    || (message != null && message.contentEquals("Canceled"))
                                                    || th instanceof InterruptedIOException;
                                            deleteBatch = !retry;
                                        } else {
                                            // Any throwable that is neither an HTTP nor an I/O
                                            // error drops the batch.
                                            deleteBatch = true;
                                        }
                                    }
                                    // Removes the parsed events from the queue once they were sent or rejected.
                                    if (deleteBatch && count > 0) {
                                        // Removes count entries from the head, one per parsed
                                        // event; with count 3 the loop removes at removed 1, 2 and
                                        // 3, then stops. An empty queue deletes the backing file
                                        // and ends the loop early, while other removal errors are
                                        // logged and still count toward the total.
                                        for (int removed = 1; ; removed++) {
                                            try {
                                                queue.remove();
                                            } catch (NoSuchElementException empty) {
                                                PaywallUtils.delete(file, config);
                                                break;
                                            } catch (Throwable th) {
                                                config.logger.log("Error deleting file: " + th + ".");
                                            }
                                            if (removed == count) {
                                                break;
                                            }
                                        }
                                    }
                                    // A send failure is rethrown only after the deletion decision
                                    // has been applied. The rethrow ends the flush through the
                                    // outer catch.
                                    if (failure != null) {
                                        throw failure;
                                    }
                                }
                            } catch (Throwable error) {
                                // Any failure in the flush is logged and the queue is closed
                                // quietly. If the logging itself throws, the queue is still closed
                                // before that error propagates.
                                try {
                                    config.logger.log("Flushing legacy events failed: " + error + ".");
                                } catch (Throwable logError) {
                                    if (queue != null) {
                                        try {
                                            queue.close();
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                    throw logError;
                                }
                                if (queue != null) {
                                    try {
                                        queue.close();
                                    } catch (Throwable ignored) {
                                    }
                                }
                                return;
                            }
                            // Normal completion also closes the queue and ignores errors from
                            // close.
                            try {
                                queue.close();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    return;
                }
                // Any tag outside 0 to 28 is treated as a selector launch failure and reported to
                // the launcher's callback, not thrown.
                default:
                    ((SelectorLauncher) target).callback().onError(new LaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                    return;
            }
        } catch (Throwable thrown) {
            // run cannot declare checked exceptions, so everything caught here is rethrown
            // unchanged through sneakyThrow. That method never returns, and the throw keyword only
            // makes this statement end the method for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
