/*
 * Bundles several unrelated callbacks into one class: each instance carries a kind tag and two
 * untyped slots, target and argument, and every interface method casts those slots to the types it
 * needs. execute2, startWork, collectInfo and onFailure branch on kind, while handleResult, apply,
 * removeEntry and onMessageReceived ignore it. Whoever builds an instance must fill the slots with
 * the types that the called method expects, or the casts throw ClassCastException. The longest
 * path is apply, which reads a batch of stored events from SQLite across priorities and merges
 * each event's metadata rows into it. The other methods forward results and failures to billing
 * callbacks, work completers, info registries, sign-in controllers, a request deduplicator and a
 * messaging service.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.api.ApiException;
import app.billing.BillingDetails;
import app.billing.BillingResult;
import app.bridge.FlagHasher;
import app.common.Unit;
import app.compose.Preconditions;
import app.concurrent.Completer;
import app.concurrent.CompleterFuture;
import app.concurrent.CompleterResolver;
import app.credentials.failures.CanceledFailure;
import app.credentials.failures.GetCredentialFailure;
import app.credentials.failures.InterruptedFailure;
import app.credentials.failures.NoCredentialFailure;
import app.credentials.failures.UnknownFailure;
import app.credentials.intent.IntentFailureRunnable;
import app.credentials.intent.SignInIntentController;
import app.credentials.signin.BeginSignInController;
import app.credentials.signin.SignInFailureRunnable;
import app.credentials.support.CancellationHelper;
import app.functions.Producer;
import app.inject.Component;
import app.inject.ComponentFactory;
import app.inject.Registry;
import app.logging.LogLevel;
import app.logging.Logger2;
import app.messages.MessageSupplier;
import app.metrics.DropReason;
import app.priority.Priority;
import app.purchases.ErrorCode;
import app.purchases.LogLevelSwitchMap;
import app.purchases.LogSettings;
import app.purchases.LogSink;
import app.runners.WorkRunnable;
import app.scheduling.UploadTask;
import app.startup.RequestDeduplicator;
import app.store.StoreCallback;
import app.store.StoreResults;
import app.support.InfoExtractor;
import app.support.SimpleMap;
import app.sync.GuardedSection;
import app.tasks.Task;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskFailureListener;
import app.tasks3.ResultIntents;
import app.transport.TransportContext;
import app.transport.TransportEvent;
import app.transport.build.ContextBuilder;
import app.version.LibraryVersion;
import app.work.ForegroundUpdater;
import app.workutil.CancelListener;
import app.workutil.DirectExecutor;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskHandler implements Transformer, CompleterResolver, TaskContinuation, TaskCompleteListener, TaskFailureListener, ComponentFactory, GuardedSection {
    /**
     * Selects the branch in the methods that switch on it; any value a switch does not name falls
     * to its default branch.
     */
    public final int kind;
    /**
     * Receiver the callback acts on, cast per method, for example the EventStore in apply or the
     * Executor in startWork.
     */
    public final Object target;
    /**
     * Second input, cast per method, for example the TransportContext in apply or the
     * CancellationSignal in onFailure.
     */
    public final Object argument;

    public TaskHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Delivers a billing result to the StoreCallback in argument at most once, using the
     * AtomicBoolean in target as the shared delivered flag.
     */
    public void handleResult(BillingResult billingResult, BillingDetails details) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
        StoreCallback callback = (StoreCallback) this.argument;
        // getClass() here only forces a NullPointerException when billingResult is null, before
        // the flag is touched.
        billingResult.getClass();
        // Only the first response is delivered; any later one is just logged.
        if (atomicBoolean.getAndSet(true)) {
            ErrorCode errorCode = ErrorCode.GOOGLE_ERROR;
            MessageSupplier message = new MessageSupplier(errorCode, billingResult, 3);
            // The log level comes from the GOOGLE_ERROR entry of the switch map. Cases 1, 5, 8 and
            // 9 log at debug, 4 and 7 at info, and 3, 10, 11 and 13 at warn, each only when
            // LogSettings.level is at or below that level. Cases 2, 6, 12 and 14 log as error with
            // no level check, and any other value logs nothing.
            switch (LogLevelSwitchMap.errorCodeSwitchMap[errorCode.ordinal()]) {
                case 1:
                    LogLevel logLevel = LogLevel.DEBUG;
                    Logger2 logger = LogSink.handler;
                    if (LogSettings.level.compareTo(logLevel) <= 0) {
                        logger.debug(FlagHasher.withLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    return;
                case 2:
                case 6:
                case 12:
                case 14:
                    LogSink.handler.error("[Purchases] - ERROR", (String) message.get(), null);
                    return;
                case 3:
                case 10:
                case 11:
                case 13:
                    LogLevel logLevel2 = LogLevel.WARN;
                    Logger2 warnLogger = LogSink.handler;
                    if (LogSettings.level.compareTo(logLevel2) <= 0) {
                        warnLogger.warn(FlagHasher.withLevel(logLevel2, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    return;
                case 4:
                case 7:
                    LogLevel logLevel3 = LogLevel.INFO;
                    Logger2 infoLogger = LogSink.handler;
                    if (LogSettings.level.compareTo(logLevel3) <= 0) {
                        infoLogger.info(FlagHasher.withLevel(logLevel3, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    return;
                case 5:
                case 8:
                case 9:
                    LogLevel logLevel4 = LogLevel.DEBUG;
                    Logger2 debugLogger = LogSink.handler;
                    if (LogSettings.level.compareTo(logLevel4) <= 0) {
                        debugLogger.debug(FlagHasher.withLevel(logLevel4, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
        // Reached only by the first caller, whose getAndSet saw false; the callback then receives
        // the result and details.
        StoreResults.dispatch(callback, billingResult, details, null, 12);
    }

    /**
     * Loads up to config.loadBatchSize events for one backend from an open database, starting with
     * the requested priority. It returns them as an ArrayList of PersistedEvent with their
     * metadata attached.
     */
    @Override // app.platform.Transformer
    public Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        TransportContext transportContext = (TransportContext) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        EventStoreConfig config = eventStore.config;
        // The requested priority is read first, so its events lead the list and get the largest
        // share of the batch.
        ArrayList list = eventStore.loadEvents(database, transportContext, config.loadBatchSize);
        // Fill the rest of the batch with events of the other priorities.
        for (Priority priority : Priority.values()) {
            // Other priorities are visited in enum declaration order, and each query asks only for
            // the slots still free. For example, with a batch size of 200 and 150 events found for
            // the requested priority, the next priority is asked for 50; if it returns 50, the
            // loop stops at the following one.
            if (priority != transportContext.priority) {
                int remaining = config.loadBatchSize - list.size();
                if (remaining <= 0) {
                    break;
                }
                // The context for each extra query keeps the backend name and extras of the
                // request and swaps only the priority.
                ContextBuilder contextBuilder = TransportContext.builder();
                contextBuilder.setBackendName(transportContext.backendName);
                if (priority == null) {
                    Preconditions.throwNullPointer("Null priority");
                    return null;
                }
                contextBuilder.priority = priority;
                contextBuilder.extras = transportContext.extras;
                list.addAll(eventStore.loadEvents(database, contextBuilder.build(), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Builds a comma-separated id list, for example ids 4, 7 and 9 give "event_id IN (4,7,9)";
        // no comma is added after the last id.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            selection.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder closedSelection = selection.append(')');
        // Column indexes 0, 1 and 2 read below follow the order of this projection: event_id,
        // name, value.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, closedSelection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped by event id into one set per event, created on the
                // first row seen for that id.
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(eventId, set);
                }
                set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even when reading a row throws.
            cursor.close();
        }
        // Attach the loaded metadata to each event that has any.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent persistedEvent = (PersistedEvent) iterator.next();
            long id = persistedEvent.id;
            // Events with no metadata rows keep their original instance.
            if (!map.containsKey(id)) {
                continue;
            }
            Registry eventBuilder = persistedEvent.event.toBuilder();
            for (EventMetadata metadata : (Set<EventMetadata>) map.get(id)) {
                eventBuilder.addMetadata(metadata.name, metadata.value);
            }
            TransportContext eventContext = persistedEvent.transportContext;
            TransportEvent event = eventBuilder.build();
            // PersistedEvent is immutable, so the event rebuilt with its metadata goes into a new
            // instance with the same id and context. iterator.set replaces it in place, keeping
            // the list order.
            iterator.set(new PersistedEvent(id, eventContext, event));
        }
        return list;
    }

    @Override // app.sync.GuardedSection
    public Object execute2() {
        switch (this.kind) {
            // Kind 10 deletes the events whose ids are in argument from the events table of the
            // upload task's store.
            case 10:
                UploadTask uploadTask = (UploadTask) this.target;
                Iterable iterable = (Iterable) this.argument;
                EventStore eventStore = (EventStore) uploadTask.eventStore;
                eventStore.getClass();
                // An empty id collection issues no statement at all.
                if (iterable.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(iterable))).execute();
                }
                return null;
            default:
                // Any other kind treats argument as a map from log source name to dropped count
                // and records each count against the metrics store with reason INVALID_PAYLOD.
                UploadTask uploadTask2 = (UploadTask) this.target;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.argument).entrySet()) {
                    ((EventStore) uploadTask2.metricsStore).recordLogEventDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override // app.concurrent.CompleterResolver
    public Object startWork(Completer completer) {
        switch (this.kind) {
            // Kind 2 runs the ForegroundUpdater in argument.
            case 2:
                ForegroundUpdater updater = (ForegroundUpdater) this.argument;
                Executor executor = (Executor) this.target;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelListener listener = new CancelListener(cancelled, 0);
                CompleterFuture future = completer.future;
                // The listener is attached before the work is queued, and only when the completer
                // has a future.
                if (future != null) {
                    future.addListener(listener, DirectExecutor.INSTANCE);
                }
                executor.execute(new WorkRunnable(cancelled, completer, updater, 4));
                return "setForegroundAsync";
            // Any other kind runs the Producer in argument the same way.
            default:
                Producer producer = (Producer) this.argument;
                Executor workExecutor = (Executor) this.target;
                AtomicBoolean stopped = new AtomicBoolean(false);
                CancelListener cancelListener = new CancelListener(stopped, 1);
                CompleterFuture workFuture = completer.future;
                if (workFuture != null) {
                    workFuture.addListener(cancelListener, DirectExecutor.INSTANCE);
                }
                workExecutor.execute(new WorkRunnable(stopped, completer, producer, 5));
                return Unit.INSTANCE;
        }
    }

    @Override // app.inject.ComponentFactory
    public Object collectInfo(Registry registry) {
        String value = null;
        switch (this.kind) {
            case 8:
                InfoExtractor extractor = (InfoExtractor) this.argument;
                Context context = (Context) registry.get(Context.class);
                // The extractor's own kind picks the value: 14 gives targetSdkVersion, 15 gives
                // minSdkVersion, 16 gives the device type, and anything else gives the installer
                // package name. For example, an app with targetSdkVersion 34 yields a
                // LibraryVersion whose value is "34".
                int kind = extractor.kind;
                if (kind == 14) {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        value = String.valueOf(applicationInfo.targetSdkVersion);
                    }
                    // A missing ApplicationInfo leaves value null, which becomes the empty string,
                    // so this branch never returns a null value.
                    if (value == null) {
                        value = "";
                    }
                    return new LibraryVersion((String) this.target, value);
                }
                if (kind == 15) {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    // ApplicationInfo.minSdkVersion exists only from API 24 (N), so older devices
                    // report "".
                    if (applicationInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        value = String.valueOf(applicationInfo2.minSdkVersion);
                    }
                    if (value == null) {
                        value = "";
                    }
                    return new LibraryVersion((String) this.target, value);
                }
                if (kind != 16) {
                    String packageName = context.getPackageName();
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
                    // A null installer name leaves the value empty; a non-null one passes through
                    // FirebaseCommonRegistrar.safeValue.
                    if (installerPackageName != null) {
                        value = FirebaseCommonRegistrar.safeValue(installerPackageName);
                    }
                    if (value == null) {
                        value = "";
                    }
                    return new LibraryVersion((String) this.target, value);
                }
                // Features are checked in a fixed order (television, watch, automotive, then
                // embedded) and the first match wins. Embedded is checked only on API 26 (O) and
                // up, and a device with none of these gets "".
                String deviceType = "tv";
                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        deviceType = "watch";
                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        deviceType = "auto";
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        deviceType = "";
                    } else {
                        deviceType = "embedded";
                    }
                }
                return new LibraryVersion((String) this.target, deviceType);
            default:
                // Any other kind names a trace section by the string in target and calls the
                // wrapped component's factory inside it.
                String sectionName = (String) this.target;
                Component component = (Component) this.argument;
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.collectInfo(registry);
                } finally {
                    // endSection sits in finally so the section is closed even when the factory
                    // throws, keeping begin and end paired on this thread.
                    Trace.endSection();
                }
        }
    }

    @Override // app.tasks.TaskFailureListener
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 4:
                BeginSignInController controller = (BeginSignInController) this.target;
                CancellationSignal cancellationSignal = (CancellationSignal) this.argument;
                // The error type is GET_INTERRUPTED only for an ApiException whose status code is
                // in ResultIntents.blockedCodes; every other exception, including a non-API one,
                // maps to GET_NO_CREDENTIALS.
                String errorType = (exc instanceof ApiException) && ResultIntents.blockedCodes.contains(((ApiException) exc).status.statusCode) ? "GET_INTERRUPTED" : "GET_NO_CREDENTIALS";
                String message = "During begin sign in, failure response from one tap: " + exc.getMessage();
                // Switches on the string's hashCode and then confirms with equals, so a different
                // string with the same hash still falls through to the UnknownFailure below.
                switch (errorType.hashCode()) {
                    case -1567968963:
                        if (errorType.equals("GET_CANCELED_TAG")) {
                            GetCredentialFailure failure = new CanceledFailure(message);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            // Nothing is posted once the caller's CancellationSignal is cancelled,
                            // so a cancelled request gets no failure callback.
                            if (!CancellationHelper.isCancelled(cancellationSignal)) {
                                controller.getExecutor().execute(new SignInFailureRunnable(controller, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                    case -154594663:
                        if (errorType.equals("GET_INTERRUPTED")) {
                            GetCredentialFailure failure = new InterruptedFailure(message);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationHelper.isCancelled(cancellationSignal)) {
                                controller.getExecutor().execute(new SignInFailureRunnable(controller, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                    case 1996705159:
                        if (errorType.equals("GET_NO_CREDENTIALS")) {
                            GetCredentialFailure failure = new NoCredentialFailure(message);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationHelper.isCancelled(cancellationSignal)) {
                                controller.getExecutor().execute(new SignInFailureRunnable(controller, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                }
                // Strings not matched above are reported as UnknownFailure with the same message.
                GetCredentialFailure fallback = new UnknownFailure(message);
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationHelper.isCancelled(cancellationSignal)) {
                    controller.getExecutor().execute(new SignInFailureRunnable(controller, fallback, 0));
                    return;
                }
                return;
            default:
                SignInIntentController intentController = (SignInIntentController) this.target;
                CancellationSignal intentSignal = (CancellationSignal) this.argument;
                // Same mapping as the begin sign-in branch: blocked status codes give
                // GET_INTERRUPTED and the rest give GET_NO_CREDENTIALS.
                String intentErrorType = (exc instanceof ApiException) && ResultIntents.blockedCodes.contains(((ApiException) exc).status.statusCode) ? "GET_INTERRUPTED" : "GET_NO_CREDENTIALS";
                String intentMessage = "During get sign-in intent, failure response from one tap: " + exc.getMessage();
                switch (intentErrorType.hashCode()) {
                    case -1567968963:
                        if (intentErrorType.equals("GET_CANCELED_TAG")) {
                            GetCredentialFailure failure = new CanceledFailure(intentMessage);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationHelper.isCancelled(intentSignal)) {
                                intentController.getExecutor().execute(new IntentFailureRunnable(intentController, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                    case -154594663:
                        if (intentErrorType.equals("GET_INTERRUPTED")) {
                            GetCredentialFailure failure = new InterruptedFailure(intentMessage);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationHelper.isCancelled(intentSignal)) {
                                intentController.getExecutor().execute(new IntentFailureRunnable(intentController, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                    case 1996705159:
                        if (intentErrorType.equals("GET_NO_CREDENTIALS")) {
                            GetCredentialFailure failure = new NoCredentialFailure(intentMessage);
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationHelper.isCancelled(intentSignal)) {
                                intentController.getExecutor().execute(new IntentFailureRunnable(intentController, failure, 0));
                                return;
                            }
                            return;
                        }
                        break;
                }
                GetCredentialFailure intentFallback = new UnknownFailure(intentMessage);
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // As in the first branch, a cancelled signal suppresses the callback.
                if (!CancellationHelper.isCancelled(intentSignal)) {
                    intentController.getExecutor().execute(new IntentFailureRunnable(intentController, intentFallback, 0));
                    return;
                }
                return;
        }
    }

    @Override // app.tasks.TaskContinuation
    public Object removeEntry(Task task) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) this.target;
        String key = (String) this.argument;
        synchronized (deduplicator) {
            ((SimpleMap) deduplicator.pending).remove(key);
        }
        return task;
    }

    @Override // app.tasks.TaskCompleteListener
    public void onMessageReceived(Task task) {
        FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.target;
        Intent intent = (Intent) this.argument;
        firebaseMessagingService.finishTask(intent);
    }
}
