/*
 * Bundles many small deferred jobs into one Runnable: each instance carries an integer kind plus a
 * target and an argument, and run() casts those two objects to the types that kind expects and
 * performs one action. The jobs cover failing timed-out store requests, resolving pending futures
 * and lists, running callables into completers, thread-priority wrappers, publishing, push-token
 * refresh, replay buffering and billing-connection handling. The three fields are final and set
 * only at construction, so a job can be built on one thread and posted to any executor or handler
 * to run later. Callers must pair each kind with the matching target and argument types, because a
 * mismatch only shows up as a ClassCastException when run() executes. Kinds 9, 17, 18 and 23
 * delegate to private helpers, and any kind outside 0–28 runs the push-token branch.
 */
package app.tasks;

import app.compose.PendingResult;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.core.ObjectHolder;
import app.core2.AppHelper;
import app.crash.NativeCrashCapture;
import app.dispatch.HandlerHolder;
import app.push.EventSerializer;
import app.push.PushEntry;
import app.push.PushRegistry;
import app.push.PushState;
import app.shared.SharedUtils;
import app.startup.ReplayBuffer;
import app.transport.TypefaceProvider;
import app.widget.tasks.Asserts;

import attributes.ApiKeyAttribute;
import attributes.PlatformAttribute;
import attributes.UserIdAttribute;

import auth.AuthRequest;

import billing.ErrorMessage;
import billing.ErrorRunnable;
import billing.PurchaseFlow;
import billing.PurchaseMessage;

import billingapi.BillingCache;
import billingapi.BillingResult;

import billingerrors.ErrorFormatter;

import callbacks.ResultCallback;

import charsets.Encodings;

import com.amazon.device.iap.model.RequestId;
import com.brimelio.BrimeLioEvent;

import components.PendingList;
import components.ProviderHolder;

import consumers.ConsumerHolder;

import credentialrequests.PendingRequest;

import diagnostics.ErrorReporter;
import diagnostics.ErrorType;

import errorfactory.ErrorFactory;

import events.Dispatcher;
import events.DispatchTask;
import events.Event;

import files.FileNames;

import functions.Function1Callback;
import functions.Producer;

import futures.Completer;

import items.Item;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Callable;

import listeners.Listener;
import listeners.Listeners;
import listeners.ReplayMessage;

import maps.MapUtils;

import nativecrash.CrashContext;

import payloads.Payload;

import playbilling.BillingConnection;
import playbilling.FlagHasher;

import brimelio.AnalyticsConfig;
import brimelio.u_2;

import pricing.PriceCalculator;

import processing.Processor;

import publishing.Publisher;

import purchasemodel.ErrorCode;
import purchasemodel.LogLevel;
import purchasemodel.LogSink;
import purchasemodel.PurchaseError;

import purchases.AppInfo;
import purchases.LogConfig;
import purchases.PurchasesLog;
import purchases.Severity;
import purchases.SeverityMapper;

import queues.EventQueue;

import replay.ReplaySession;
import replay.ReplayWriter;
import replay.SerializationOptions;

import requests.Request;

import resources.Releasable;

import runtime.ProviderResult;
import runtime.Strings;

import scheduling.Gate;
import scheduling.UpdateHandler;

import sinks.ByteSink;
import sinks.Tokens;

import suppliers.ValueFuture;

import text.TextUtils2;

import threading.PriorityTask;
import threading.TaskCompleter;

import translation.TranslationBatch;

import kotlin.Pair;

import updates.StateUpdate;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 28 have their own cases; every other value,
     * negatives included, falls into the default push-token branch.
     */
    public final int kind;
    /**
     * The object the job acts on. Its required type depends on kind, for example a
     * ProductRequester for kind 0, a BillingResult for kind 9 or a PushRegistry for kind 28 and
     * the default.
     */
    public final Object target;
    /**
     * Second input whose type also depends on kind, for example the RequestId to expire for kinds
     * 0 and 1, the PurchaseFlow for kind 9 or the new token String for the default branch.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a wrong pairing of kind and object types
     * is only detected when run() casts them.
     */
    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The holder parameter is not stored; kind is fixed at 10, the branch that builds the
     * attribute map for the Application and passes it to the ResultCallback.
     */
    public TaskRunner(ObjectHolder holder, Application target, ResultCallback argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }


    /**
     * Each case returns right after its action, so exactly one branch runs per call. Exceptions
     * not caught inside a branch propagate to whatever executor or handler is running the job.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Timeout path for a product-data request. Removing the entry under the
                // requester's monitor means only one caller can obtain it, so the error below is
                // sent at most once per RequestId from here.
                ProductRequester requester = (ProductRequester) target;
                RequestId requestId = (RequestId) argument;
                ProductRequest request;
                synchronized (requester) {
                    request = (ProductRequest) requester.pending.remove(requestId);
                }
                // A null result means the entry was already removed, either answered or expired
                // earlier, and the job does nothing.
                if (request != null) {
                    // Arrays.copyOf on a one-element array yields the same single format argument,
                    // so the SKU collection's toString() is inserted into the one %s placeholder.
                    String message = String.format(
                            "Timeout error trying to get Amazon product data for SKUs: %s. Please check that the SKUs are correct.",
                            Arrays.copyOf(new Object[]{request.skus.toString()}, 1)
                    );
                    PurchaseError error = new PurchaseError(message, ErrorCode.UnknownError);
                    // The caller learns of the timeout only through this callback; the request is
                    // already gone from the pending map, so a later answer for the same RequestId
                    // finds no entry.
                    request.callback.onResult(error);
                }
                return;
            }
            case 1: {
                // Same expiry pattern as case 0, for a pending user-data request; the callback is
                // cast to Function1Callback before the error is delivered.
                UserRequester requester = (UserRequester) target;
                RequestId requestId = (RequestId) argument;
                UserRequest userRequest;
                synchronized (requester) {
                    userRequest = (UserRequest) requester.pending.remove(requestId);
                }
                if (userRequest != null) {
                    PurchaseError error = new PurchaseError("Timeout error trying to get Amazon user data.", ErrorCode.UnknownError);
                    ((Function1Callback) userRequest.callback).onResult(error);
                }
                return;
            }
            case 2: {
                // One-time installation of a value future into a ProviderHolder. The UNSET check
                // is made before taking the lock; inside it, any pending result is taken and
                // cleared and the future becomes the delegate.
                ProviderHolder holder = (ProviderHolder) target;
                ValueFuture future = (ValueFuture) argument;
                if (holder.delegate == ProviderHolder.UNSET) {
                    PendingResult previous;
                    synchronized (holder) {
                        previous = holder.pending;
                        holder.pending = null;
                        holder.delegate = future;
                    }
                    // The previous pending result is resolved only after the monitor is released,
                    // so its handle() runs without holding the holder's lock.
                    if (previous != null) {
                        previous.handle(future);
                    }
                } else {
                    // Reached when a delegate is already installed; a second provide for the same
                    // holder is reported through Asserts.fail instead of replacing the first
                    // future.
                    Asserts.fail("provide() can be called only once.");
                }
                return;
            }
            case 3: {
                // PendingList works in two modes under its monitor: while values is null, futures
                // are parked in pending; once values exists, each future is resolved immediately
                // with get() and its value appended.
                PendingList list = (PendingList) target;
                ValueFuture future = (ValueFuture) argument;
                synchronized (list) {
                    if (list.values == null) {
                        list.pending.add(future);
                    } else {
                        // future.get() runs while the list's monitor is held, so any blocking in
                        // get() also blocks other threads that synchronize on the same list.
                        list.values.add(future.get());
                    }
                }
                return;
            }
            case 4: {
                // Forwards only the token field of the AuthRequest to the helper's authenticate
                // call.
                AppHelper helper = (AppHelper) target;
                AuthRequest authRequest = (AuthRequest) argument;
                helper.authenticate(authRequest.token);
                return;
            }
            case 5: {
                // Only hops threads: the event is wrapped in a DispatchTask with mode 0 and
                // submitted to the dispatcher's executor, and the dispatch itself runs later on
                // that executor.
                Dispatcher dispatcher = (Dispatcher) target;
                Event event = (Event) argument;
                dispatcher.executor.execute(new DispatchTask(event, dispatcher, 0));
                return;
            }
            case 6: {
                // Configures the current thread before running the wrapped task: the one-argument
                // setThreadPriority applies to the calling thread.
                PriorityTask task = (PriorityTask) target;
                Runnable wrappedTask = (Runnable) argument;
                android.os.Process.setThreadPriority(task.priority);
                StrictMode.ThreadPolicy policy = task.policy;
                // A null policy leaves the thread's current StrictMode policy unchanged. Neither
                // the priority nor the policy is restored after the task, so both persist on a
                // pooled thread.
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                wrappedTask.run();
                return;
            }
            case 7: {
                // Runs a Callable and reports its outcome to the completer held in the argument's
                // delegate field, which is cast to TaskCompleter.
                Callable callable = (Callable) target;
                AppHelper config = (AppHelper) argument;
                Completer completer = (TaskCompleter) config.delegate;
                try {
                    Object result = callable.call();
                    completer.setResult(result);
                } catch (Exception e) {
                    // Only Exception subclasses reach setException; an Error thrown by call() is
                    // not caught here, leaves the completer unset and propagates out of run().
                    completer.setException(e);
                }
                return;
            }
            case 8: {
                ((Function1Callback) target).onResult((PurchaseError) argument);
                return;
            }
            case 9: {
                // The BillingResult is the target and the PurchaseFlow the argument; see
                // processBillingResponse for the per-response-code handling.
                processBillingResponse();
                return;
            }
            case 10: {
                // Builds a three-entry attribute map: the API-key attribute key maps to the
                // fetched advertising id, and the user-id and platform attribute keys each map to
                // the string "true".
                Application context = (Application) target;
                ResultCallback callback = (ResultCallback) argument;
                String adId = ObjectHolder.fetchAdvertisingId(context);
                String apiKey = ApiKeyAttribute.INSTANCE.key;
                Pair apiPair = new Pair(apiKey, adId);
                String userIdKey = UserIdAttribute.INSTANCE.key;
                Pair userIdPair = new Pair(userIdKey, "true");
                String platformKey = PlatformAttribute.INSTANCE.key;
                Pair platformPair = new Pair(platformKey, "true");
                // The map is passed through TypefaceProvider.removeNullValues, and the callback
                // receives that filtered result rather than the raw map.
                Map payload = MapUtils.toMap(apiPair, userIdPair, platformPair);
                Map filtered = TypefaceProvider.removeNullValues(payload);
                callback.onResult(filtered);
                return;
            }
            case 11: {
                // Applies the responses in the LongSparseArray to the TranslationBatch through the
                // shared helper.
                SharedUtils.applyTranslationResponses((TranslationBatch) target, (LongSparseArray) argument);
                return;
            }
            case 12: {
                // Native crash scan. The elapsed time is the clock's current reading minus the
                // stored currentTime value; for example, now 5000 and a stored 3000 gives 2000
                // passed to captureNativeCrashes.
                NativeCrashCapture capture = (NativeCrashCapture) target;
                AnalyticsConfig config = capture.config;
                u_2 info = (u_2) argument;
                try {
                    long elapsed = config.clock.now() - ((Number) capture.currentTime.a()).longValue();
                    try {
                        Context appContext = capture.context;
                        capture.captureNativeCrashes(info, new CrashContext(appContext), elapsed);
                    } finally {
                        // Runs in finally, so the clock offset is recorded even when the crash
                        // capture throws.
                        capture.recordClockOffset();
                    }
                } catch (Throwable e) {
                    // The outer catch takes any Throwable, including one from computing elapsed or
                    // from recordClockOffset, logs it through the config's logger and lets the job
                    // finish normally.
                    TextUtils2.logWithCause("Native crash scan failed: ", e, '.', config.logger);
                }
                return;
            }
            case 13: {
                // Runs a command and never lets its failure escape: any Throwable is logged under
                // the error tag with its toString().
                Runnable runnable = (Runnable) target;
                HandlerHolder holder = (HandlerHolder) argument;
                try {
                    runnable.run();
                } catch (Throwable e) {
                    LogSink logger = PurchasesLog.logger;
                    logger.error("[Purchases] - ERROR", "Exception running command: " + e, null);
                    Handler handler = (Handler) holder.handler;
                    // When the holder has a handler, an ErrorRunnable carrying the throwable and
                    // code 1 is posted to it; with no handler the failure is only logged.
                    if (handler != null) {
                        handler.post(new ErrorRunnable(e, 1));
                    }
                }
                return;
            }
            case 14: {
                // The release call sits in finally, so the token is released whether or not the
                // runnable throws; an exception from the runnable still propagates after release.
                Runnable runnable = (Runnable) target;
                Releasable token = (Releasable) argument;
                try {
                    runnable.run();
                } finally {
                    token.release();
                }
                return;
            }
            case 15: {
                // Passes the item straight to the holder's consumer; any exception from accept
                // propagates out of run().
                ConsumerHolder holder = (ConsumerHolder) target;
                Item item = (Item) argument;
                holder.consumer.accept(item);
                return;
            }
            case 16: {
                // Moves the replay writer's buffered data to its queue. Failures are logged
                // through the session's logger with the given prefix and not rethrown.
                ReplayWriter writer = (ReplayWriter) target;
                ReplaySession session = (ReplaySession) argument;
                try {
                    writer.migrateBufferToQueue();
                } catch (Throwable e) {
                    TextUtils2.logWithCause("Session Replay migrateBufferToQueue failed: ", e, '.', session.brimelio.logger);
                }
                return;
            }
            case 17: {
                // The Producer is the target and the Gate the argument; see runAndReset.
                runAndReset();
                return;
            }
            case 18: {
                // The ReplayWriter is the target and the replay event the argument; see
                // bufferReplayEvent.
                bufferReplayEvent();
                return;
            }
            case 19: {
                ((Publisher) target).publish(argument);
                return;
            }
            case 20: {
                ((Publisher) target).publish((Map) argument);
                return;
            }
            case 21: {
                ((Processor) target).process((Request) argument);
                return;
            }
            case 22: {
                UpdateHandler handler = (UpdateHandler) target;
                StateUpdate update = (StateUpdate) argument;
                // The flag is read and cleared in one call before handle(), so only the first
                // update after the flag was set triggers notifyComplete, and later updates see
                // false.
                boolean shouldNotify = handler.flag.getAndSet(false);
                // Because the flag is already cleared, an exception from handle() skips
                // notifyComplete and the pending notification is lost for that update.
                handler.handle(update);
                if (shouldNotify) {
                    handler.notifyComplete(update);
                }
                return;
            }
            case 23: {
                // The Listeners object is the target and the Payload the argument; see
                // notifyListeners.
                notifyListeners();
                return;
            }
            case 24: {
                ReplayBuffer buffer = (ReplayBuffer) target;
                ReplayMessage message = (ReplayMessage) argument;
                ((EventQueue) buffer.store).enqueue(message, 3);
                return;
            }
            case 25: {
                ByteSink sink = (ByteSink) target;
                byte[] data = (byte[]) argument;
                LinkedHashSet keys = Tokens.KEYS;
                // Writes the whole byte array to the sink; any exception propagates out of run().
                sink.write(data);
                return;
            }
            case 26: {
                // Forwards a failed credential request to the static helper on
                // CredentialProviderPlayServicesImpl, passing the pending request and the
                // exception.
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((PendingRequest) target, (Exception) argument);
                return;
            }
            case 27: {
                // Forwards a successful credential request to the other static helper on
                // CredentialProviderPlayServicesImpl, passing the pending request and its
                // ProviderResult.
                CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((PendingRequest) target, (ProviderResult) argument);
                return;
            }
            case 28: {
                ((PushRegistry) target).register((PushEntry) argument, true);
                return;
            }
            default: {
                // Push-token refresh for every kind not listed above. The argument must be a
                // non-null String, because equals is called on it directly.
                PushRegistry registry = (PushRegistry) target;
                String token = (String) argument;
                PushState state = registry.currentState();
                // With no current state there is no project id or service name to build an entry
                // from, so the job does nothing.
                if (state != null) {
                    // A new entry is stored and registered only when the token differs from the
                    // one in the client configuration; re-delivering the same token skips both
                    // calls.
                    if (!token.equals(registry.client.config.getToken())) {
                        String projectId = state.first();
                        String serviceName = state.second();
                        PushEntry entry = new PushEntry(token, projectId, serviceName);
                        registry.store(entry);
                        registry.register(entry, false);
                    }
                    // Runs whenever state exists, even if the token was unchanged, using the
                    // state's two values.
                    registry.onTokenChanged(state.first(), state.second());
                }
                return;
            }
        }
    }

    /**
     * Reacts to a billing-connection result according to its responseCode. Codes -2 and 3 fail the
     * flow through onError. Code 0 resets the connection and the backoff, and may report a
     * feature-check problem. Codes 4, 7 and 8 only log a warning, and codes -1, 1, 2, 6 and 12
     * fall through to the logging and retry code after the switch. Every other code returns
     * without any action.
     */
    private final void processBillingResponse() {
        BillingResult result = (BillingResult) this.target;
        PurchaseFlow flow = (PurchaseFlow) this.argument;
        
        switch (result.responseCode) {
            case -2:
            case 3: {
                // The formatted detail is embedded in either message, so the caller always sees
                // the underlying result text.
                String detail = ErrorFormatter.formatError(result);
                boolean unsupportedApi = Strings.matches(
                    result.debugMessage, 
                    "Google Play In-app Billing API version is less than 3"
                );
                
                PurchaseError error;
                // A debug message that matches the API-version text gets a StoreProblemError with
                // a longer explanation; every other -2 or 3 result has its error built by
                // ErrorFactory from the response code.
                if (unsupportedApi) {
                    String template = "Billing is not available in this device. Make sure there's an " +
                                     "account configured in Play Store. Reopen the Play Store or clean " +
                                     "its caches if this keeps happening. Original error message: %s";
                    String msg = String.format(template, Arrays.copyOf(new Object[]{detail}, 1));
                    
                    error = new PurchaseError(msg, ErrorCode.StoreProblemError);
                    PurchasesLog.reportError(error);
                } else {
                    String template = "Billing is not available in this device. %s";
                    String msg = String.format(template, Arrays.copyOf(new Object[]{detail}, 1));
                    
                    error = ErrorFactory.create(result.responseCode, msg);
                    // Both branches report the error through PurchasesLog.reportError before the
                    // flow is told, so logging happens even if onError throws.
                    PurchasesLog.reportError(error);
                }
                flow.onError(error);
                return;
            }
            
            // These codes use break instead of return, so they are the only response codes that
            // reach the logging and retry code after the switch.
            case -1:
            case 1:
            case 2:
            case 6:
            case 12: {
                // Handled by the retry logic below
                break;
            }
            
            case 0: {
                // Success path. The severity is fixed, so exactly one case of the mapping switch
                // below runs; which one depends on the SeverityMapper table indexed by the enum
                // ordinal.
                Severity severity = Severity.DEBUG;
                PurchaseMessage purchaseMsg = new PurchaseMessage(severity, flow, 1);
                
                switch (SeverityMapper.severityIndex[severity.ordinal()]) {
                    case 1: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        // The message is built and written only when the configured level compares
                        // at or below DEBUG, so PurchaseMessage.get() is skipped entirely when
                        // debug logging is off.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 2: {
                        // Error-mapped entries log under the fixed error tag without checking the
                        // configured level.
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) purchaseMsg.get(), null);
                        break;
                    }
                    case 3: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        // Same gate as above at WARN: a configured level that compares above WARN
                        // suppresses the message and skips building it.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 4: {
                        LogLevel level = LogLevel.INFO;
                        LogSink sink = PurchasesLog.logger;
                        // INFO-mapped entries follow the same pattern, with the prefix built by
                        // FlagHasher.formatTag from the level and the "[Purchases] - " builder.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.info(prefix, msg);
                        }
                        break;
                    }
                    case 5: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 6: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) purchaseMsg.get(), null);
                        break;
                    }
                    case 7: {
                        LogLevel level = LogLevel.INFO;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.info(prefix, msg);
                        }
                        break;
                    }
                    case 8: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 10: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 11: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 12: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) purchaseMsg.get(), null);
                        break;
                    }
                    case 13: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) purchaseMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 14: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) purchaseMsg.get(), null);
                        break;
                    }
                }
                
                BillingConnection billingClient;
                // The current connection is read under the flow's monitor and disconnected after
                // the lock is released, so disconnect() runs without holding the flow's lock.
                synchronized (flow) {
                    billingClient = flow.connection;
                }
                if (billingClient != null) {
                    billingClient.disconnect();
                }
                
                // A successful result clears the flow's state and puts the backoff back at one
                // second, so the next failure retries after 1000 ms instead of the last doubled
                // delay.
                flow.reset();
                flow.retryDelay = 1000L;
                
                // Without a reporter, the feature check and the diagnostic report are skipped
                // entirely.
                if (flow.reporter == null) {
                    return;
                }
                
                BillingCache cache = flow.cache;
                BillingResult cachedResult = null;
                
                if (cache != null) {
                    // The cache is consulted only when present; with no cache, cachedResult stays
                    // null and nothing is reported.
                    cachedResult = cache.checkFeature("fff");
                }
                
                if (cachedResult != null) {
                    int cachedCode = cachedResult.responseCode;
                    // Only a cached result with code -2 produces a report; any other cached code
                    // is ignored.
                    if (cachedCode == -2) {
                        ErrorReporter reporter = flow.reporter;
                        String debugMsg = cachedResult.debugMessage;
                        // getClass() is called only for its effect: a null debug message throws
                        // NullPointerException here, before any report is built.
                        debugMsg.getClass();
                        
                        ErrorType errorType = ErrorType.PRODUCT_DETAILS_NOT_SUPPORTED;
                        AppInfo appInfo = (AppInfo) reporter.appInfo;
                        String playStoreVersion = appInfo.playStoreVersion;
                        // Missing versions are replaced with empty strings, so every value in the
                        // report map is non-null except possibly the debug message already checked
                        // above.
                        if (playStoreVersion == null) {
                            playStoreVersion = "";
                        }
                        
                        Pair storeVersionEntry = new Pair("play_store_version", playStoreVersion);
                        String playServicesVersion = appInfo.playServicesVersion;
                        if (playServicesVersion == null) {
                            playServicesVersion = "";
                        }
                        
                        Pair servicesVersionEntry = new Pair("play_services_version", playServicesVersion);
                        // The cached response code is boxed so it can be stored in the map
                        // alongside the string values.
                        Pair responseCodeEntry = new Pair("billing_response_code", Integer.valueOf(cachedCode));
                        Pair debugMsgEntry = new Pair("billing_debug_message", debugMsg);
                        
                        Map errorDetails = MapUtils.toMap(
                            storeVersionEntry,
                            servicesVersionEntry,
                            responseCodeEntry,
                            debugMsgEntry
                        );
                        // Sent as PRODUCT_DETAILS_NOT_SUPPORTED with four entries: both version
                        // strings, the response code and the debug message.
                        reporter.report(errorType, errorDetails);
                    }
                }
                return;
            }
            
            case 4:
            case 7:
            case 8: {
                // Codes 4, 7 and 8 are logged as a warning built from the result with ErrorMessage
                // variant 2 and then return, so the flow is neither failed nor retried.
                Severity severity = Severity.GOOGLE_WARNING;
                ErrorMessage warningMsg = new ErrorMessage(severity, result, 2);
                
                switch (SeverityMapper.severityIndex[severity.ordinal()]) {
                    case 1: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        // Same level gate as the success path; only the message source differs,
                        // here the ErrorMessage built from the result.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 2: {
                        // Error-mapped entries are written unconditionally with the fixed error
                        // tag and a null third argument.
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) warningMsg.get(), null);
                        break;
                    }
                    case 3: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 4: {
                        LogLevel level = LogLevel.INFO;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.info(prefix, msg);
                        }
                        break;
                    }
                    case 5: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 6: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) warningMsg.get(), null);
                        break;
                    }
                    case 7: {
                        LogLevel level = LogLevel.INFO;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.info(prefix, msg);
                        }
                        break;
                    }
                    case 8: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.debug(prefix, msg);
                        }
                        break;
                    }
                    case 10: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 11: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 12: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) warningMsg.get(), null);
                        break;
                    }
                    case 13: {
                        LogLevel level = LogLevel.WARN;
                        LogSink sink = PurchasesLog.logger;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            StringBuilder sb = new StringBuilder("[Purchases] - ");
                            String prefix = FlagHasher.formatTag(level, sb);
                            String msg = (String) warningMsg.get();
                            sink.warn(prefix, msg);
                        }
                        break;
                    }
                    case 14: {
                        PurchasesLog.logger.error("[Purchases] - ERROR", (String) warningMsg.get(), null);
                        break;
                    }
                }
                return;
            }
            
            // Any response code not listed above returns silently, with no log, error callback or
            // retry.
            default: {
                return;
            }
        }
        
        // Reached only from the retryable group; the result is first logged with ErrorMessage
        // variant 1 before any retry decision.
        Severity severity = Severity.GOOGLE_WARNING;
        ErrorMessage logMsg = new ErrorMessage(severity, result, 1);
        
        switch (SeverityMapper.severityIndex[severity.ordinal()]) {
            case 1: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                // Level-gated like every other entry; a suppressed level skips building the
                // message text.
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 2: {
                // Error-mapped severities bypass the configured-level check.
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) logMsg.get(), null);
                break;
            }
            case 3: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 4: {
                LogLevel level = LogLevel.INFO;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.info(prefix, msg);
                }
                break;
            }
            case 5: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 6: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) logMsg.get(), null);
                break;
            }
            case 7: {
                LogLevel level = LogLevel.INFO;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.info(prefix, msg);
                }
                break;
            }
            case 8: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 9: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 10: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 11: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 12: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) logMsg.get(), null);
                break;
            }
            case 13: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) logMsg.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 14: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) logMsg.get(), null);
                break;
            }
        }
        
        // Only one retry is scheduled at a time: the first retryable result schedules it, and
        // while retryScheduled stays true later ones only log a warning.
        if (!flow.retryScheduled) {
            // The retry announcement uses PurchaseMessage variant 2 from the flow, logged before
            // the flag is set and the retry scheduled.
            Severity retrySeverity = Severity.WARNING;
            PurchaseMessage retryMsg = new PurchaseMessage(retrySeverity, flow, 2);
            
            switch (SeverityMapper.severityIndex[retrySeverity.ordinal()]) {
                case 1: {
                    LogLevel level = LogLevel.DEBUG;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.debug(prefix, msg);
                    }
                    break;
                }
                case 2: {
                    PurchasesLog.logger.error("[Purchases] - ERROR", (String) retryMsg.get(), null);
                    break;
                }
                case 3: {
                    // WARN-mapped case; the message is still built only when the configured level
                    // allows WARN.
                    LogLevel level = LogLevel.WARN;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.warn(prefix, msg);
                    }
                    break;
                }
                case 4: {
                    LogLevel level = LogLevel.INFO;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.info(prefix, msg);
                    }
                    break;
                }
                case 5: {
                    LogLevel level = LogLevel.DEBUG;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.debug(prefix, msg);
                    }
                    break;
                }
                case 6: {
                    PurchasesLog.logger.error("[Purchases] - ERROR", (String) retryMsg.get(), null);
                    break;
                }
                case 7: {
                    LogLevel level = LogLevel.INFO;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.info(prefix, msg);
                    }
                    break;
                }
                case 8: {
                    LogLevel level = LogLevel.DEBUG;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.debug(prefix, msg);
                    }
                    break;
                }
                case 9: {
                    LogLevel level = LogLevel.DEBUG;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.debug(prefix, msg);
                    }
                    break;
                }
                case 10: {
                    LogLevel level = LogLevel.WARN;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.warn(prefix, msg);
                    }
                    break;
                }
                case 11: {
                    LogLevel level = LogLevel.WARN;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.warn(prefix, msg);
                    }
                    break;
                }
                case 12: {
                    PurchasesLog.logger.error("[Purchases] - ERROR", (String) retryMsg.get(), null);
                    break;
                }
                case 13: {
                    LogLevel level = LogLevel.WARN;
                    LogSink sink = PurchasesLog.logger;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        StringBuilder sb = new StringBuilder("[Purchases] - ");
                        String prefix = FlagHasher.formatTag(level, sb);
                        String msg = (String) retryMsg.get();
                        sink.warn(prefix, msg);
                    }
                    break;
                }
                case 14: {
                    PurchasesLog.logger.error("[Purchases] - ERROR", (String) retryMsg.get(), null);
                    break;
                }
            }
            // The flag is set before scheduling, so a retryable result handled during
            // scheduleRetry sees a retry as already pending.
            flow.retryScheduled = true;
            // The retry uses the current delay, and the delay is doubled afterwards for the next
            // failure.
            flow.scheduleRetry(flow.retryDelay);
            // Exponential backoff capped at 900000 ms: starting from 1000, the delays are 1000,
            // 2000, 4000 and so on up to 512000; the next doubling gives 1024000, which is capped
            // to 900000 and stays there until a success resets it.
            flow.retryDelay = Math.min(flow.retryDelay * 2L, 900000L);
            return;
        }
        
        // A retry is already scheduled
        Severity warningSeverity = Severity.WARNING;
        // Logged when a retry is already pending; the supplier is built from the severity and code
        // 5 only, without the result or the flow.
        MessageSupplier msgSupplier = new MessageSupplier(warningSeverity, 5);
        
        switch (SeverityMapper.severityIndex[warningSeverity.ordinal()]) {
            case 1: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 2: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) msgSupplier.get(), null);
                break;
            }
            case 3: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                // Same WARN gate as the other blocks; nothing is scheduled on this path whatever
                // the log level.
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 4: {
                LogLevel level = LogLevel.INFO;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.info(prefix, msg);
                }
                break;
            }
            case 5: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 6: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) msgSupplier.get(), null);
                break;
            }
            case 7: {
                LogLevel level = LogLevel.INFO;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.info(prefix, msg);
                }
                break;
            }
            case 8: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 9: {
                LogLevel level = LogLevel.DEBUG;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.debug(prefix, msg);
                }
                break;
            }
            case 10: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 11: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 12: {
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) msgSupplier.get(), null);
                break;
            }
            case 13: {
                LogLevel level = LogLevel.WARN;
                LogSink sink = PurchasesLog.logger;
                if (LogConfig.level.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    String prefix = FlagHasher.formatTag(level, sb);
                    String msg = (String) msgSupplier.get();
                    sink.warn(prefix, msg);
                }
                break;
            }
            case 14: {
                // Last mapping entry; an index with no matching case logs nothing, and the method
                // then ends without scheduling anything.
                PurchasesLog.logger.error("[Purchases] - ERROR", (String) msgSupplier.get(), null);
                break;
            }
        }
    }

    /**
     * Runs the producer and then reopens the gate by clearing its running flag under the gate's
     * lock.
     */
    private final void runAndReset() {
        Producer job = (Producer) this.target;
        Gate scheduler = (Gate) this.argument;
        
        try {
            job.produce();
        } finally {
            // Clearing happens in finally, so the gate reopens even if produce() throws; the
            // exception still propagates after the flag is cleared.
            synchronized (scheduler.lock) {
                scheduler.running = false;
            }
        }
    }

    /**
     * Routes one replay event. When the session config is enabled, the event is written to its own
     * file in the buffer directory and may trigger replay. Otherwise it is kept in the writer's
     * in-memory queue or dropped.
     */
    private final void bufferReplayEvent() {
        ReplayWriter writer = (ReplayWriter) this.target;
        BrimeLioEvent event = (BrimeLioEvent) this.argument;
        AppHelper config = writer.holder;
        
        // Requires both a holder and an enabled session config; a null holder goes to the else
        // branch, where the event is queued.
        if (config != null && ((ReplaySession) config.delegate).getConfig().enabled) {
            // Session is enabled - write to buffer directly
            ReplayBuffer buffer = writer.buffer;
            // getClass() acts as a null check, so a missing buffer throws NullPointerException
            // here, outside the try that logs write failures.
            buffer.getClass();
            
            try {
                // Each event gets its own file, named from FileNames.next() plus the ".event"
                // suffix, inside the directory held in the buffer's store field.
                String filename = FileNames.next() + ".event";
                File file = new File((File) buffer.store, filename);
                
                FileOutputStream fileOut = new FileOutputStream(file);
                try {
                    EventSerializer serializer = ((AnalyticsConfig) buffer.brimelio).getSerializer();
                    Writer osw = new OutputStreamWriter(fileOut, Encodings.defaultCharset);
                    // The 8192-character BufferedWriter wraps the file stream using the charset
                    // from Encodings.defaultCharset.
                    BufferedWriter bufferedWriter = new BufferedWriter(osw, 8192);
                    
                    SerializationOptions options = new SerializationOptions();
                    serializer.encoder.encode(event, options.defaults, bufferedWriter);
                    // The BufferedWriter itself is never closed, so this flush is what moves
                    // buffered characters into fileOut; without it, output still held in the
                    // writer's buffer would be lost when only fileOut is closed.
                    bufferedWriter.flush();
                } catch (Throwable t) {
                    // On any failure the stream is handed to closeSuppressed together with the
                    // throwable, which is then rethrown so the outer catch logs it and the file
                    // name is not recorded.
                    PriceCalculator.closeSuppressed(fileOut, t);
                    throw t;
                }
                fileOut.close();
                
                // The name is added to the file list only after the stream closes normally, and
                // under the buffer's lock so concurrent writers do not corrupt the ArrayList.
                synchronized (buffer.lock) {
                    ((ArrayList) buffer.files).add(filename);
                }
            } catch (Throwable t) {
                // Write failures are logged, not propagated, so the method continues to the depth
                // log and the replay check even when no file was written.
                String msg = "Could not write replay buffer file: " + t;
                ((AnalyticsConfig) buffer.brimelio).logger.log(msg);
            }
            
            // The depth comes from writer.buffer.depth() after the attempt, so it does not grow
            // when the write failed and the name was not recorded.
            String msg = "Buffered replay event '" + event.getEvent() + 
                        "'. Buffer depth: " + writer.buffer.depth();
            writer.brimelio.logger.log(msg);
            
            // Check if we should start replay
            AppHelper holder = writer.holder;
            if (holder != null) {
                ReplaySession session = (ReplaySession) holder.delegate;
                boolean isPaused;
                
                // paused is read under the session lock, while active is read without it; replay
                // starts only when the session is not paused and is active.
                synchronized (session.lock) {
                    isPaused = session.paused;
                }
                
                if (!isPaused && session.active) {
                    // The writer is passed to startReplay so the session can consume what this
                    // writer has buffered.
                    session.startReplay(writer);
                }
            }
        } else {
            // Session not enabled - check if we should queue
            AppHelper holder = writer.holder;
            boolean shouldQueue;
            
            // With no holder the event is always queued; with a holder it is queued only while the
            // session is active, and otherwise it is dropped.
            if (holder == null) {
                shouldQueue = true;
            } else {
                boolean isActive = ((ReplaySession) holder.delegate).active;
                shouldQueue = isActive;
            }
            
            if (shouldQueue) {
                // Queued events stay in the writer's in-memory queue and are not written to disk
                // on this path.
                writer.queue.add(event);
            }
        }
    }

    private final void notifyListeners() {
        Listeners manager = (Listeners) this.target;
        Payload event = (Payload) this.argument;
        
        // Every listener is called while the manager's lock is held, each with the flag false. A
        // listener that adds or removes entries in the same list on this thread can trigger a
        // ConcurrentModificationException, and other threads that need the lock wait until the
        // loop ends.
        synchronized (manager.lock) {
            for (Listener listener : (ArrayList<Listener>) manager.listeners) {
                listener.dispatch(event, false);
            }
        }
    }
}
