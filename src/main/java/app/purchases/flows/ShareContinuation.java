/*
 * One SuspendLambda class holds eleven unrelated suspend bodies, and the kind field picks which
 * one runs. invoke calls create to build a fresh instance of the same kind, copying value and
 * source across and, for some kinds, storing the receiver in value, then runs invokeSuspend on
 * that copy. Each body first checks the resumed result, then reads its inputs from value and
 * source. The bodies build an Android share chooser, run a blocking call under a job, relay a
 * wrapped lambda, replace a job in a slot, enqueue prefetch keys, load a setting, read two
 * partitions, derive an AES key, compare snapshots and forward an event.
 */
package app.purchases.flows;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import app.bridge.FlagHasher;
import app.cache2.BlobKeys;
import app.cache2.PrefetchQueue;
import app.cache2.Priority;
import app.cache2.SettingsContext;
import app.cache2.SettingsKey;
import app.callbacks.SwitchingLambda;
import app.partition.Partition;
import app.presentation.ResultRelay;
import app.widget.tasks.Asserts;
import checks.Objects2;
import collections.CollectionHelpers;
import continuations.ContextElement;
import kotlin.coroutines.Continuation;
import continuations.InterceptorKey;
import continuations.TaskContext;
import core.LazyValue;
import kotlin.ResultKt;
import core.Unit;
import core.ValuePair;
import datastore.SuspendTask;
import entries.MutableEntries;
import entries.StringEntry;
import events.UpdateEvent;
import filemeta.FileMeta;
import files.FileCopies;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import logconfig.LogSettings;
import logconfig.LogSink;
import logs.LogLevel;
import logs.Logger2;
import me.BlockingCall;
import sharing.ShareHelper;
import slots.JobSlot;
import snapshots.CompleteSnapshot;
import snapshots.Snapshot;
import text.Strings;
import text.TextCharsets;
import text.TextChecks;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import jobs.AwaitableJob;
import jobs.BlockingGuard;
import jobs.CompletableResult;
import jobs.Coroutines;
import jobs.GlobalTaskScope;
import jobs.LaunchedJob;
import jobs.StartMode;
import jobs.TaskDispatcher;
import jobs.TaskScope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import ui.BiAction;

/**
 * create builds copies with the same kind number for kinds 0 to 9, and with 10 for any other
 * value, so the body a copy runs matches its origin.
 */
public final class ShareContinuation extends SuspendLambda implements BiAction {
    // Selects which of the suspended bodies below this instance runs.
    public final int kind;

    /**
     * First input of a body: for kinds 0, 2, 3, 4 and 9 create stores the receiver here, while the
     * other kinds receive it through the four-argument constructor and carry it into each copy.
     */
    public Object value;
    /**
     * Second input fixed at construction, such as the key list for kind 0, the argument map for
     * kind 1 or the password characters for kind 8; the casts in create and invokeSuspend must
     * match what the constructor was given.
     */
    public final Object source;

    /**
     * Wraps another suspend lambda so that kind 3 can later run it through a relay on the caller's
     * dispatcher; arity 2 matches the two-argument invoke.
     */
    public ShareContinuation(BiAction biAction, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.source = (SuspendLambda) biAction;
    }

    /**
     * Builds a new instance through create for the receiver and runs it at once; kinds 0, 5 and
     * any kind not matched by a case discard the body's result and return Unit, while the rest
     * return what invokeSuspend produced, such as the chooser Intent for kind 1.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0: {
                ShareContinuation lambda = (ShareContinuation) create((MutableEntries) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                ShareContinuation lambda = (ShareContinuation) create((TaskScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ShareContinuation) create((TaskScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ShareContinuation) create((Snapshot) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                ShareContinuation lambda = (ShareContinuation) create((TaskScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this instance's inputs into a fresh continuation bound to the given completion; for
     * kinds 1, 5, 6, 7, 8 and the default the receiver is ignored and value is carried over, so
     * those instances must already hold value when invoked.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ShareContinuation lambda = new ShareContinuation((List) this.source, continuation, 0);
                lambda.value = receiver;
                return lambda;
            }
            case 1:
                return new ShareContinuation((ShareHelper) this.value, (Map) this.source, continuation, 1);
            case 2: {
                ShareContinuation lambda = new ShareContinuation((BlockingCall) this.source, continuation, 2);
                lambda.value = receiver;
                return lambda;
            }
            case 3: {
                ShareContinuation lambda = new ShareContinuation((BiAction) (SuspendLambda) this.source, continuation);
                lambda.value = receiver;
                return lambda;
            }
            case 4: {
                ShareContinuation lambda = new ShareContinuation((JobSlot) this.source, continuation, 4);
                lambda.value = receiver;
                return lambda;
            }
            case 5:
                return new ShareContinuation((ArrayList) this.value, (PrefetchQueue) this.source, continuation, 5);
            case 6:
                return new ShareContinuation((SettingsContext) this.value, (SettingsKey) this.source, continuation, 6);
            case 7:
                return new ShareContinuation((File) this.value, (File) this.source, continuation, 7);
            case 8:
                return new ShareContinuation((String) this.value, (char[]) this.source, continuation, 8);
            case 9: {
                ShareContinuation lambda = new ShareContinuation((Snapshot) this.source, continuation, 9);
                lambda.value = receiver;
                return lambda;
            }
            default:
                return new ShareContinuation((SwitchingLambda) this.value, (UpdateEvent) this.source, continuation, 10);
        }
    }

    /**
     * Each body calls throwOnFailure first, so a failed resume result is thrown before any work
     * starts.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object captured = this.source;
            switch (kind) {
                case 0: {
                    MutableEntries target = (MutableEntries) this.value;
                    ResultKt.throwOnFailure(result);
                    List<String> keys = (List) captured;
                    // A null list resets target and empties its items, while a non-null list only
                    // appends, so an empty list leaves target unchanged.
                    if (keys != null) {
                        for (String key : keys) {
                            // A null element throws NullPointerException here, and the entries
                            // added before it stay in target.
                            key.getClass();
                            target.add(new StringEntry(key));
                        }
                    } else {
                        target.reset();
                        target.items.clear();
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ShareHelper share = (ShareHelper) this.value;
                    Map map = (Map) captured;
                    Context context = (Context) share.context;
                    // Empties the share folder of files from an earlier share before new copies
                    // are made; the folder itself is removed only when it existed and held at
                    // least one file.
                    File shareFolder = share.cacheFolder();
                    File[] oldFiles = shareFolder.listFiles();
                    if (shareFolder.exists() && oldFiles != null && oldFiles.length != 0) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                        shareFolder.delete();
                    }
                    // Each map key may be absent, and the matching local then stays null.
                    String message = (String) map.get("text");
                    String uriText = (String) map.get("uri");
                    String subject = (String) map.get("subject");
                    String title = (String) map.get("title");
                    // Non-string elements of paths and mimeTypes are dropped; a missing paths key
                    // leaves the list null, which later selects the text-only branch.
                    List pathList = (List) map.get("paths");
                    ArrayList paths = null;
                    if (pathList != null) {
                        paths = new ArrayList();
                        for (Object path : pathList) {
                            if (path instanceof String) {
                                paths.add(path);
                            }
                        }
                    }
                    List mimeTypeList = (List) map.get("mimeTypes");
                    ArrayList mimeTypes = null;
                    if (mimeTypeList != null) {
                        mimeTypes = new ArrayList();
                        for (Object mimeTypeValue : mimeTypeList) {
                            if (mimeTypeValue instanceof String) {
                                mimeTypes.add(mimeTypeValue);
                            }
                        }
                    }
                    ArrayList uris = null;
                    if (paths != null) {
                        uris = new ArrayList(paths.size());
                        for (String path : (ArrayList<String>) paths) {
                            File sharedFile = new File(path);
                            // If either canonical path cannot be resolved, the IOException is
                            // swallowed and the file counts as outside the folder, so it gets
                            // copied.
                            boolean insideShareFolder = false;
                            try {
                                String canonicalPath = sharedFile.getCanonicalPath();
                                canonicalPath.getClass();
                                String folderPath = share.cacheFolder().getCanonicalPath();
                                folderPath.getClass();
                                insideShareFolder = Strings.startsWith(canonicalPath, folderPath, false);
                            } catch (IOException ignored) {
                            }
                            // Files outside the share folder are copied into it and exposed
                            // through FileProvider with the lazily resolved authority; a path
                            // already inside the folder is rejected through Asserts.fail and the
                            // body returns null instead of an Intent.
                            if (!insideShareFolder) {
                                File folder = share.cacheFolder();
                                if (!folder.exists()) {
                                    folder.mkdirs();
                                }
                                File copy = new File(folder, sharedFile.getName());
                                FileCopies.copy(sharedFile, copy);
                                // The activity, when present, is the context for FileProvider;
                                // otherwise the helper's stored context is used, and the same
                                // fallback repeats for the package manager and the permission
                                // grants below.
                                Context owner = (Activity) share.activity;
                                if (owner == null) {
                                    owner = context;
                                }
                                uris.add(FileProvider.getUriForFile(owner, (String) ((LazyValue) share.authority).getValue(), copy));
                            } else {
                                Asserts.fail(FlagHasher.concat("Shared file can not be located in '", share.cacheFolder().getCanonicalPath(), "'"));
                                return null;
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // With no paths the share is text only: a non-null uri string replaces the
                    // text, and subject and title are added only when non-blank.
                    if (uris == null) {
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        if (uriText != null) {
                            message = uriText;
                        }
                        intent.putExtra("android.intent.extra.TEXT", message);
                        boolean blankSubject = subject == null || TextChecks.isBlank(subject);
                        if (!blankSubject) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        boolean blankTitle = title == null || TextChecks.isBlank(title);
                        if (!blankTitle) {
                            intent.putExtra("android.intent.extra.TITLE", title);
                        }
                    } else {
                        // A non-null but empty path list, for example paths: [] or a list holding
                        // only non-string items, ends here with a failure and a null result.
                        if (uris.isEmpty()) {
                            Asserts.fail("Error sharing files: No files found");
                            return null;
                        }
                        String mimeType = "*/*";
                        if (uris.size() == 1) {
                            if (mimeTypes != null && !mimeTypes.isEmpty()) {
                                mimeType = (String) CollectionHelpers.first(mimeTypes);
                            }
                            intent.setAction("android.intent.action.SEND");
                            intent.setType(mimeType);
                            intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionHelpers.first(uris));
                        } else {
                            intent.setAction("android.intent.action.SEND_MULTIPLE");
                            if (mimeTypes != null && !mimeTypes.isEmpty()) {
                                if (mimeTypes.size() == 1) {
                                    mimeType = (String) CollectionHelpers.first(mimeTypes);
                                } else {
                                    // Narrow to the shared base type ("image/*") or fall back to "*/*".
                                    String commonType = (String) CollectionHelpers.first(mimeTypes);
                                    int lastIndex = mimeTypes.size() - 1;
                                    if (1 <= lastIndex) {
                                        int index = 1;
                                        while (true) {
                                            if (!Objects2.areEqual(commonType, mimeTypes.get(index))) {
                                                if (ShareHelper.mimeBase(commonType).equals(ShareHelper.mimeBase((String) mimeTypes.get(index)))) {
                                                    commonType = ShareHelper.mimeBase((String) mimeTypes.get(index)).concat("/*");
                                                } else {
                                                    commonType = "*/*";
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    mimeType = commonType;
                                }
                            }
                            intent.setType(mimeType);
                            // The copied Uris travel as a parcelable list under EXTRA_STREAM.
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                        }
                        // File shares still carry text, subject and title, each only when
                        // non-blank.
                        boolean blankText = message == null || TextChecks.isBlank(message);
                        if (!blankText) {
                            intent.putExtra("android.intent.extra.TEXT", message);
                        }
                        boolean blankSubject = subject == null || TextChecks.isBlank(subject);
                        if (!blankSubject) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        boolean blankTitle = title == null || TextChecks.isBlank(title);
                        if (!blankTitle) {
                            intent.putExtra("android.intent.extra.TITLE", title);
                        }
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app
                        // may read the content URIs.
                        intent.addFlags(1);
                    }
                    // The chooser reports the picked target through a broadcast PendingIntent
                    // aimed at SharePlusPendingIntent; the helper's flags are OR-ed with
                    // 134217728, which is PendingIntent.FLAG_UPDATE_CURRENT.
                    Intent chooser = Intent.createChooser(intent, title, PendingIntent.getBroadcast(context, 0, new Intent(context, SharePlusPendingIntent.class), ((Number) ((LazyValue) share.flags).getValue()).intValue() | 134217728).getIntentSender());
                    if (uris != null) {
                        Context owner = (Activity) share.activity;
                        if (owner == null) {
                            owner = context;
                        }
                        // Each activity the query returns for the chooser intent with flag 65536,
                        // PackageManager.MATCH_DEFAULT_ONLY, receives grant mode 3, read plus
                        // write, on each copied Uri.
                        List<ResolveInfo> activities = owner.getPackageManager().queryIntentActivities(chooser, 65536);
                        for (ResolveInfo info : activities) {
                            String packageName = info.activityInfo.packageName;
                            for (Uri uri : (ArrayList<Uri>) uris) {
                                Context grantingContext = (Activity) share.activity;
                                if (grantingContext == null) {
                                    grantingContext = context;
                                }
                                grantingContext.grantUriPermission(packageName, uri, 3);
                            }
                        }
                    }
                    chooser.getClass();
                    // The chooser Intent is returned for the caller to start; this body does not
                    // start it.
                    return chooser;
                }
                case 2: {
                    TaskScope scope = (TaskScope) this.value;
                    ResultKt.throwOnFailure(result);
                    TaskContext coroutineContext = scope.getCoroutineContext();
                    BlockingCall call = (BlockingCall) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers the guard as a completion handler on the scope's job before
                        // the call runs, and guard.release runs after the call whether it returns
                        // or throws.
                        BlockingGuard guard = new BlockingGuard();
                        guard.handle = Coroutines.invokeOnCompletion(Coroutines.jobOf(coroutineContext), true, guard);
                        AtomicIntegerFieldUpdater state = BlockingGuard.STATE;
                        while (true) {
                            // A state of 0 is claimed by compare-and-set before the call, states 2
                            // and 3 also go on to run the call, and any other value is reported as
                            // illegal.
                            int current = state.get(guard);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingGuard.reportIllegalState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(guard, current, 0)) {
                                continue;
                            }
                            try {
                                return call.call();
                            } finally {
                                guard.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The scope must carry a dispatcher under InterceptorKey; without one, element
                    // is null and getClass throws NullPointerException.
                    ContextElement element = ((TaskScope) this.value).getCoroutineContext().get(InterceptorKey.INSTANCE);
                    element.getClass();
                    TaskDispatcher dispatcher = (TaskDispatcher) element;
                    Object outcome = dispatcher;
                    CompletableResult completion = Coroutines.completable();
                    ResultRelay relay = new ResultRelay(completion, (BiAction) (SuspendLambda) captured, null);
                    // The relay runs the wrapped lambda in the global scope on the same dispatcher
                    // with StartMode.UNDISPATCHED; if completion is already done afterward, the
                    // loop is skipped and getCompleted supplies the result.
                    Coroutines.launch(GlobalTaskScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, relay);
                    while (!completion.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Otherwise the thread blocks on the dispatcher until a SuspendTask
                            // over completion finishes, returning its value; an interruption
                            // restarts the wait instead of aborting.
                            outcome = Coroutines.runBlocking(dispatcher, new SuspendTask(completion, null, 4));
                        } catch (InterruptedException ignored) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = completion.getCompleted();
                    return outcome;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.value;
                    JobSlot slot = (JobSlot) captured;
                    // Takes the previous job out of the slot and hands it, with the slot, to the
                    // new job's body, then tries to store the new job: the result is true when the
                    // compare-and-set from null succeeds, false when another job was stored first,
                    // and a failed set that then reads null retries.
                    AwaitableJob previous = (AwaitableJob) slot.current.getAndSet(null);
                    AtomicReference slotReference = slot.current;
                    LaunchedJob job = Coroutines.launchDefault(scope, null, null, new androidx.lifecycle.j0_2(previous, slot, null, 28), 3);
                    boolean stored = false;
                    while (true) {
                        if (slotReference.compareAndSet(null, job)) {
                            stored = true;
                        } else if (slotReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ArrayList keys = (ArrayList) this.value;
                    PrefetchQueue queue = (PrefetchQueue) captured;
                    int enqueued = 0;
                    for (String key : (ArrayList<String>) keys) {
                        key.getClass();
                        // Only keys matching BlobKeys.PATTERN and not already cached are enqueued
                        // at low priority; for example three keys, one malformed and one cached,
                        // give enqueued = 1.
                        if (BlobKeys.PATTERN.matches(key) && !queue.cache.contains(key)) {
                            queue.enqueue(key, Priority.LOW);
                            enqueued++;
                        }
                    }
                    LogLevel verbose = LogLevel.VERBOSE;
                    Logger2 logger = LogSink.logger;
                    // The message is built only when the configured level is VERBOSE or lower.
                    if (LogSettings.level.compareTo(verbose) <= 0) {
                        logger.log(FlagHasher.prefixed(verbose, new StringBuilder("[Purchases] - ")),
                                "Enqueued " + enqueued + " remote config blob(s) for prefetch.");
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    SettingsContext settings = (SettingsContext) this.value;
                    // A disabled context yields null without touching the store.
                    return settings.enabled ? settings.store.load((SettingsKey) captured) : null;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    File firstFile = (File) this.value;
                    // Reads metadata for the first file, then the second, and pairs the two
                    // partitions in that order.
                    Partition firstPartition = new Partition(firstFile, FileMeta.read(firstFile));
                    File secondFile = (File) captured;
                    Partition secondPartition = new Partition(secondFile, FileMeta.read(secondFile));
                    return new ValuePair(firstPartition, secondPartition);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    String saltText = (String) this.value;
                    // The salt string's bytes in TextCharsets.DEFAULT feed PBKDF2 with HMAC-SHA256
                    // at 100000 iterations and a 256-bit output, and the raw bytes are wrapped as
                    // an AES key spec, so the same password and salt give the same key.
                    byte[] bytes = saltText.getBytes(TextCharsets.DEFAULT);
                    bytes.getClass();
                    return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec((char[]) captured, bytes, 100000, 256)).getEncoded(), "AES");
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    Snapshot snapshot = (Snapshot) this.value;
                    // True only for a CompleteSnapshot whose version does not exceed the captured
                    // snapshot's; for example versions 5 or 7 against 7 give true, 8 against 7
                    // gives false, and an incomplete snapshot gives false at any version.
                    if (!(snapshot instanceof CompleteSnapshot) || snapshot.version > ((Snapshot) captured).version) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                // Kinds outside 0 to 9 pass the captured event to the stored lambda and return
                // Unit.
                default: {
                    ResultKt.throwOnFailure(result);
                    ((SwitchingLambda) this.value).invoke((UpdateEvent) captured);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any exception from a body, including checked ones such as IOException from the file
            // copy or the key factory's exceptions, leaves this method as the same object.
            throw rethrow(th);
        }
    }

    /**
     * Used by create for kinds whose receiver is stored in value after construction.
     */
    public ShareContinuation(Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Used for kinds that get both inputs at construction and ignore the receiver.
     */
    public ShareContinuation(Object value, Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
