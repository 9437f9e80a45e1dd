/*
 * Runs one of many small deferred actions, chosen by the integer kind given at construction, and
 * casts the stored target to whatever type that branch needs. The branches range from saved-state
 * snapshots and draining snapshot-observer notifications to creating lazy singletons, enqueueing
 * and rescheduling background work, copying an HTTP client and building class-path roots from
 * directories and jar archives. An instance holds no state of its own beyond kind and target.
 * Shared state lives in the targets or in static fields of other classes, guarded by the locks
 * that the branches take. Every throwable, checked or not, leaves call() unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;

import activity.BackDispatcher;
import activity.ComponentHost;

import analytics.AnalyticsConfig;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import archive.EndRecord;

import base.ExceptionUtils;
import kotlin.Lazy;
import kotlin.Pair;
import base.Unit;

import brush.ShaderBrushState;

import bundles.BundleFactory;

import channels.PlatformChannel;

import app.widget.tasks.Asserts;

import classpath.ArchiveEntry;
import classpath.ClasspathFileSystem;
import classpath.ZipReader;

import collection.ScatterSet;

import collections.EmptyCollection;
import collections.Lists;
import collections.MutableCollections;

import com.brimelio.surveys.BrimeLioSurveysDelegate;

import coroutines.CancellableResume;
import coroutines.ResumeHandle;

import datastore.PreferenceStore;

import datastore.Transactions;

import descriptors.DescriptorImpl;

import fileio.ArchiveFileSystem;
import fileio.DataSource;
import fileio.FileHandle;
import fileio.FilePath;
import fileio.FileStore;
import fileio.SourceReader;

import functions.Function1Callback;
import functions.Producer;

import geometry.PackedSize;

import glance.WidgetManagerProperties;
import glance.WidgetManagerStore;

import http.HttpClient;
import http.HttpClientBuilder;

import integration.AnalyticsSession;
import integration.ConfigBridge;
import integration.NetworkModule;

import intrinsics.Objects2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import jobs.TaskHolder;
import jobs.TaskState;

import jobscheduling.JobSchedulerHelper;
import jobscheduling.NamespacedJobs;

import lifecyclehost.HostObserver;
import lifecyclehost.LifecycleHost;

import pathutil.PathFactory;

import plugin.AnalyticsPlugin;

import app.bridge.MethodResult;

import runtime.ObservableState;
import runtime.RecomposeScheduler;
import runtime.RecomposerState;
import app.ui2.WebMessageAdapter;

import serialinternal.DescriptorHashes;

import share.ShareTarget;

import snapshots.ObservedScopeMap;
import snapshots.StateObserver;

import sqlite.FrameworkOpenHelper;
import sqlite.OpenHelperConfig;

import surveyui.SurveysIntegration;

import tasks.QueuedTask;

import text.StringPrefixes;
import text.StringSearch;

import tracking.SessionGate;

import vectors.MutableVector;

import workconfig.WorkConfiguration;

import workimpl.ContinuationNode;
import workimpl.Scheduling;
import workimpl.WorkRuntime;

import workmodel.ResetQuery;

import workutils.EnqueueChecks;
import workutils.EnqueueRunner;

/**
 * Runs one of several small deferred computations, selected by {@code kind}.
 */
public final class MultiTaskCallable implements Producer {
    /**
     * Selects the branch in call(). Kinds 0 through 28 each have a case, and any other value falls
     * to the default branch, which treats the target as a ShaderBrushState.
     */
    public final int kind;
    /**
     * Cast inside call() to the type that the chosen kind expects. If the kind and the target type
     * do not match, the cast throws a ClassCastException, which the catch-all rethrows unchanged.
     */
    public final Object target;

    public MultiTaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns a value. Branches run only for their side effects return Unit.INSTANCE,
     * and some return null to mean that there is no result.
     */
    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                case 0: {
                    SaveableHolder holder = (SaveableHolder) this.target;
                    ValueSaver saver = holder.saver;
                    Object value = holder.value;
                    Object saved;
                    // The saver is consulted only once a value exists. A null value reports "Value
                    // should be initialized" through Asserts.fail, and if that call returns, the
                    // branch yields null.
                    if (value != null) {
                        saved = saver.save(holder, value);
                    } else {
                        Asserts.fail("Value should be initialized");
                        saved = null;
                    }
                    return saved;
                }
                case 1: {
                    SavedStateSource source = (SavedStateSource) this.target;
                    // Starts from an empty bundle, because bundleOf gets a zero-length pair array,
                    // so the bundle holds only what performSave adds.
                    Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    source.controller.performSave(bundle);
                    // A controller that saved nothing produces null rather than an empty bundle,
                    // so callers can tell that nothing was written.
                    return bundle.isEmpty() ? null : bundle;
                }
                case 2:
                    return t0_2.g((f1_2) this.target);
                case 3: {
                    StateObserver observer = (StateObserver) this.target;
                    do {
                        // Delivery happens while observer.lock is held, so the onChanged callbacks
                        // run under the lock. Because Java monitors are reentrant, the same thread
                        // can enter again from a callback and reach the sendingNotifications
                        // check.
                        synchronized (observer.lock) {
                            // A nested entry while a delivery pass is already running skips
                            // delivery, so no scope map is walked twice at once. The outer
                            // do-while still calls drainChanges() afterwards.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    MutableVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                        ScatterSet invalidated = scopeMap.invalidated;
                                        Function1Callback onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Each metadata long covers eight slots, one byte per
                                        // slot. The scan stops at index length - 2, and an array
                                        // with fewer than two longs skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                // The eight metadata bytes of this group, lowest
                                                // byte first, line up with elements[group * 8]
                                                // through elements[group * 8 + 7].
                                                long slots = metadata[group];
                                                // only groups that hold at least one occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself. For example, with four metadata
                                                    // longs, lastGroup is 2: groups 0 and 1 give
                                                    // (~negative) >>> 31 = 0, so 8 slots, while group 2
                                                    // gives ~0 >>> 31 = 1, so 7 slots.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A slot whose metadata byte is below 128, with its
                                                        // high bit clear, is treated as holding an element
                                                        // and is passed to onChanged.
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Maps the group and slot to the flat element index,
                                                            // so group 1, slot 3 reads elements[11].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifts the next slot's byte into the low eight
                                                        // bits for the next comparison.
                                                        slots >>= 8;
                                                    }
                                                    // Only lastGroup gets fewer than eight slots, so
                                                    // this ends the walk after the final group has been
                                                    // scanned.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Emptied after its callbacks so that each invalidated
                                        // scope is delivered once per pass. A later pass delivers
                                        // only what has been added since.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not leave
                                    // the observer stuck, skipping every later delivery.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    // The do-while always runs at least one delivery pass, and it repeats for as
                    // long as drainChanges() reports true.
                    return Unit.INSTANCE;
                }
                case 4:
                    return new BackDispatcher((ComponentHost) this.target);
                case 5:
                    return new ConfigBridge((AnalyticsConfig) this.target);
                case 6: {
                    // Prefers the activity when one is set and otherwise falls back to the plain
                    // context. Either one only supplies the package name.
                    Context activity = (Activity) ((ShareTarget) this.target).activity;
                    if (activity == null) {
                        activity = (Context) ((ShareTarget) this.target).context;
                    }
                    String packageName = activity.getPackageName();
                    // Builds the content authority from the package name, so a package x.y gives
                    // "x.y.flutter.share_provider".
                    return packageName + ".flutter.share_provider";
                }
                case 7:
                    return (ViewParent) this.target;
                case 8:
                    // Forces the lazy value, so the first call here computes the PackageInfo and
                    // later calls get the same cached value back.
                    return (PackageInfo) ((Lazy) this.target).getValue();
                case 9:
                    return ((Context) this.target).getCacheDir();
                case 10: {
                    TaskState task = ((TaskHolder) this.target).task;
                    // True when the task is not running at all or has already finished. Only a
                    // task that is running and unfinished gives false.
                    return Boolean.valueOf(!task.isRunning() || task.isFinished());
                }
                case 11:
                    return Objects2.arrayIterator((Object[]) this.target);
                case 12:
                    // Passes the SQLite name for an in-memory database, so nothing is written to
                    // disk by this call.
                    return ((DispatchHandler) this.target).open(":memory:");
                case 13:
                    ((QueuedTask) this.target).run();
                    return Unit.INSTANCE;
                case 14: {
                    Object aw_result = ((Worker) this.target).c();
                    return aw_result;
                }
                case 15: {
                    SurveysIntegration surveys = (SurveysIntegration) this.target;
                    AnalyticsConfig config = surveys.config;
                    BrimeLioSurveysDelegate delegate;
                    try {
                        // Looks up the optional delegate class by name at run time and builds it
                        // through its single-argument constructor, which takes the context.
                        Object instance = Class.forName(
                                "com.brimelio.android.surveys.compose.BrimeLioSurveysComposeDelegate").getConstructor(Context.class).newInstance(surveys.context);
                        // Throws a NullPointerException if newInstance produced null; the catch
                        // below absorbs it.
                        instance.getClass();
                        delegate = (BrimeLioSurveysDelegate) instance;
                        config.logger.log("Surveys: auto-discovered Compose UI delegate.");
                    } catch (Throwable error) {
                        config.logger.log("Surveys: Compose UI module not found, using default delegate: " + error);
                        delegate = null;
                    }
                    return delegate;
                }
                case 16: {
                    WidgetManagerStore store = (WidgetManagerStore) this.target;
                    PreferenceStore dataStore;
                    // Creates the store at most once while WidgetManagerStore.dataStore stays set.
                    // The static LOCK makes concurrent callers wait and then see the same
                    // instance.
                    synchronized (WidgetManagerStore.LOCK) {
                        dataStore = WidgetManagerStore.dataStore;
                        if (dataStore == null) {
                            Context context = store.context;
                            // Fails with a NullPointerException before any file work if the store
                            // has no context.
                            context.getClass();
                            String fileName = "GlanceAppWidgetManager".concat(".preferences_pb");
                            File filesDir = context.getApplicationContext().getFilesDir();
                            String relativePath = "datastore/".concat(fileName);
                            // Resolves to
                            // <filesDir>/datastore/GlanceAppWidgetManager.preferences_pb under the
                            // application context's files directory.
                            File file = new File(filesDir, relativePath);
                            // Taken together with the next check, this deletes the preferences
                            // file only when it exists. That happens only on the call that first
                            // creates the store, since later calls find the cached field set.
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file != null) {
                                file.delete();
                            }
                            // The delegate creates the store, and the static field caches it so
                            // that every later call returns it without touching the file.
                            dataStore = WidgetManagerStore.storeDelegate.getValue(store.context, WidgetManagerProperties.PROPERTIES[0]);
                            WidgetManagerStore.dataStore = dataStore;
                        }
                    }
                    return dataStore;
                }
                case 17: {
                    ContinuationNode continuation = (ContinuationNode) this.target;
                    String tag = EnqueueRunner.TAG;
                    WorkRuntime workRuntime = continuation.runtime;
                    WorkDatabase database = workRuntime.database;
                    // Cycle check: the continuation's own ids are compared against the ids that
                    // its prerequisites reach. For example, ids {A} and prerequisites {A, B} make
                    // A a prerequisite of itself, which is a cycle.
                    HashSet visited = new HashSet<>();
                    visited.addAll(continuation.ids);
                    HashSet prerequisites = ContinuationNode.prerequisitesOf(continuation);
                    Iterator iterator = visited.iterator();
                    boolean hasCycle;
                    while (true) {
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.ids);
                            hasCycle = false;
                            break;
                        }
                        // Stops at the first own id found among the prerequisites. Empty ids never
                        // enter the loop body and count as having no cycle.
                        if (prerequisites.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    Unit result;
                    if (!hasCycle) {
                        WorkConfiguration configuration = workRuntime.configuration;
                        // Called before the try, so the finally block runs l() only after b() has
                        // returned. o() is reached only when both the trigger check and processing
                        // finish without throwing.
                        database.b();
                        boolean needsScheduling;
                        try {
                            // The trigger check runs first, so if it throws, processContinuation
                            // is skipped and the exception leaves call() after l().
                            EnqueueChecks.checkTriggers(database, configuration, continuation);
                            needsScheduling = EnqueueRunner.processContinuation(continuation);
                            database.o();
                        } finally {
                            database.l();
                        }
                        // Scheduling happens after l() and only when processContinuation reported
                        // that it is needed, so a continuation that needs no work causes no
                        // scheduler pass.
                        if (needsScheduling) {
                            Scheduling.schedule(configuration, database, workRuntime.schedulers);
                        }
                        result = Unit.INSTANCE;
                    } else {
                        // On a cycle, the transaction and scheduling are skipped entirely, and the
                        // branch returns null instead of Unit.
                        com.google.gson.internal.bind.a.m(continuation, ")", "WorkContinuation has cycles (");
                        result = null;
                    }
                    return result;
                }
                case 18: {
                    WorkRuntime workRuntime = (WorkRuntime) this.target;
                    WorkDatabase database = workRuntime.database;
                    Context context = workRuntime.context;
                    String tag = JobSchedulerHelper.TAG;
                    // On API 34 and later, jobs in the scheduler namespace are cancelled as a
                    // whole first. Older releases rely only on the per-job loop below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        NamespacedJobs.schedulerFor(context).cancelAll();
                    }
                    // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE, so this
                    // fetches the platform JobScheduler.
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
                    // A null or empty list of pending jobs cancels nothing here. Otherwise each
                    // job is cancelled by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                            JobSchedulerHelper.cancelJob(jobScheduler, info.getId());
                        }
                    }
                    ((Number) Transactions.runBlocking(database.v().a_4, false, true, new ResetQuery(2))).intValue();
                    // Runs last, after all cancellation and the reset query, so the jobs scheduled
                    // here are not removed by the cancel steps above.
                    Scheduling.schedule(workRuntime.configuration, database, workRuntime.schedulers);
                    return Unit.INSTANCE;
                }
                case 19: {
                    AnalyticsConfig config = ((SessionGate) this.target).config;
                    // Disabled settings always give FALSE, whatever state the session is in.
                    if (config.settings.enabled) {
                        AnalyticsSession session = config.session;
                        // With settings enabled, TRUE when there is no session, when it is neither
                        // started nor active, or when it is paused while its own config is
                        // enabled. For example, started=true, active=false, paused=false gives
                        // FALSE.
                        if (session == null || (!session.started.get() && !session.active) || (session.paused && session.config.settings.enabled)) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                case 20: {
                    AnalyticsPlugin analyticsPlugin = (AnalyticsPlugin) this.target;
                    EmptyCollection flags = EmptyCollection.INSTANCE;
                    PlatformChannel channel = analyticsPlugin.channel;

                    if (channel == null) {
                        Objects2.throwUninitialized("channel");
                        // If throwUninitialized returns, throw null raises a NullPointerException,
                        // so this branch never goes on to use a null channel.
                        throw null;
                    }

                    // Sends the shared empty collection as the flags argument, with a null third
                    // argument.
                    channel.invokeMethod("onFeatureFlagsCallback", flags, null);
                    return Unit.INSTANCE;
                }
                case 21: {
                    MethodResult methodResult = (MethodResult) this.target;
                    LinkedHashSet pendingResults = AnalyticsPlugin.pendingResults;
                    // Completes the pending result with a null value.
                    methodResult.success(null);
                    return Unit.INSTANCE;
                }
                case 22: {
                    LifecycleHost host = (LifecycleHost) this.target;

                    host.getLifecycle().a(new HostObserver(host, 0));

                    return Unit.INSTANCE;
                }
                case 23: {
                    HttpClient client = ((NetworkModule) this.target).httpClient;
                    // Throws a NullPointerException here if the module has no client, before any
                    // builder is made.
                    client.getClass();
                    HttpClientBuilder builder = new HttpClientBuilder();
                    // The dispatcher and connection pool are shared by reference, so the new
                    // client uses the same thread pool and connections as the original.
                    builder.dispatcher = client.dispatcher;
                    builder.connectionPool = client.connectionPool;
                    // Copies the interceptors in their original order into the builder's own
                    // lists, so adding to the builder later does not change the original's lists
                    // through the builder.
                    MutableCollections.addAll(builder.interceptors, client.interceptors);
                    MutableCollections.addAll(builder.networkInterceptors, client.networkInterceptors);
                    builder.eventListenerFactory = client.eventListenerFactory;
                    builder.authenticator = client.authenticator;
                    builder.followRedirects = client.followRedirects;
                    builder.followSslRedirects = client.followSslRedirects;
                    builder.cookieJar = client.cookieJar;
                    builder.cache = client.cache;
                    builder.dns = client.dns;
                    builder.proxy = client.proxy;
                    builder.proxySelector = client.proxySelector;
                    builder.proxyAuthenticator = client.proxyAuthenticator;
                    builder.socketFactory = client.socketFactory;
                    builder.sslSocketFactory = client.sslSocketFactory;
                    builder.trustManager = client.trustManager;
                    builder.connectionSpecs = client.connectionSpecs;
                    builder.protocols = client.protocols;
                    builder.hostnameVerifier = client.hostnameVerifier;
                    builder.certificatePinner = client.certificatePinner;
                    builder.certificateChainCleaner = client.certificateChainCleaner;
                    builder.callTimeout = client.callTimeout;
                    builder.connectTimeout = client.connectTimeout;
                    builder.readTimeout = client.readTimeout;
                    // The only setting that differs from the source client: the copy does not
                    // retry when a connection fails.
                    builder.retryOnConnectionFailure = false;

                    return new HttpClient(builder);
                }
                case 24: {
                    ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) this.target;
                    ClassLoader classLoader = classpathFileSystem.classLoader;
                    FileStore systemFileSystem = classpathFileSystem.systemFileSystem;

                    // directory roots on the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    // Throws a NullPointerException if getResources returned null, before anything
                    // is listed.
                    resources.getClass();
                    Iterable directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList directoryRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) directoryUrls) {
                        url.getClass();
                        Pair root;
                        // Only "file" URLs become directory roots. Other protocols yield no root,
                        // and the loop skips them.
                        if (!Objects2.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            // Goes through URI and File so that escaped characters in the URL
                            // become a real file path.
                            URI uri = url.toURI();
                            FilePath path = PathFactory.fromFile(new File(uri));
                            root = new Pair(systemFileSystem, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }

                    // jar roots, found through their manifests
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    // Each jar on the class path normally shows up once here, through its manifest
                    // resource, which is how jar roots are found.
                    manifests.getClass();
                    Iterable manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        url.getClass();
                        String urlText = url.toString();
                        urlText.getClass();
                        int separatorIndex;
                        Pair jarRoot;
                        // URLs that do not start with "jar:file:", or that have no '!' separator,
                        // yield no jar root and are skipped.
                        if (StringPrefixes.startsWith(urlText, "jar:file:", false) && (separatorIndex = StringSearch.lastIndexOf(urlText, 6, "!")) != -1) {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            // Drops the leading "jar:" and everything from '!' onward, so
                            // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/lib/a.jar".
                            URI uri = URI.create(urlText.substring(4, separatorIndex));
                            FilePath zipPath = PathFactory.fromFile(new File(uri));
                            // The handle is opened outside the read logic and is closed on both
                            // the success path and the failure path below.
                            FileHandle handle = systemFileSystem.openReadOnly(zipPath);
                            ArchiveFileSystem zipFileSystem;
                            readArchive: {
                                try {
                                    // scan backwards for the end of central directory record
                                    long scanOffset = handle.size() - 22;
                                    // 22 is the smallest possible record: 4 signature bytes, four
                                    // 2-byte fields, 4 skipped bytes, a 4-byte offset and a 2-byte
                                    // comment length. A file of size 10 gives -12 and fails with
                                    // "not a zip: size=10".
                                    if (scanOffset < 0L) {
                                        String message = "not a zip: size=" + handle.size();
                                        throw new IOException(message);
                                    }
                                    // The 16-bit comment length allows at most 65535 trailing
                                    // bytes, so the scan covers 65536 offsets, floored at 0. A
                                    // 100000-byte file scans from 99978 down to 34442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    do {
                                        DataSource source = handle.source(scanOffset);
                                        SourceReader reader = new SourceReader(source);
                                        checkRecord: {
                                            int commentLength;
                                            EndRecord record;
                                            try {
                                                // A non-matching int at this offset is not an error.
                                                // Control leaves checkRecord and retries one byte
                                                // earlier.
                                                if (reader.readIntLe() != 101010256) {
                                                    break checkRecord;
                                                }
                                                int diskNumber = reader.readShortLe() & 0xffff;
                                                int directoryDisk = reader.readShortLe() & 0xffff;
                                                long entryCount = reader.readShortLe() & 0xffff;
                                                // The entry count on this disk must equal the total
                                                // entry count, and both disk numbers must be 0.
                                                // Otherwise the archive spans disks and is rejected.
                                                if (entryCount != (reader.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4 bytes between the entry counts and the
                                                // directory offset, which this code does not use.
                                                reader.skip(4L);
                                                // Masks to an unsigned 32-bit value, so an int of -1
                                                // becomes 4294967295 rather than a negative offset.
                                                long directoryOffset = reader.readIntLe() & 0xffffffffL;
                                                commentLength = reader.readShortLe() & 0xffff;
                                                record = new EndRecord(entryCount, directoryOffset, commentLength);
                                                // Reads and discards the comment bytes, which follow
                                                // the fixed fields.
                                                reader.readText(commentLength);
                                            } finally {
                                                // Closed in finally so that a mismatch or a throw at
                                                // this offset never leaks a reader before the scan
                                                // moves on.
                                                reader.close();
                                            }

                                            // a zip64 locator may precede the record
                                            long locatorOffset = scanOffset - 20;
                                            // The locator is 20 bytes (4 + 4 + 8 + 4 as read
                                            // below) and sits directly before the record. It is
                                            // looked for only when locatorOffset is above zero, so
                                            // a record at offset 20 is not checked for one.
                                            if (locatorOffset > 0L) {
                                                DataSource locatorSource = handle.source(locatorOffset);
                                                SourceReader locatorReader = new SourceReader(locatorSource);
                                                Throwable locatorError;
                                                readLocator: {
                                                    try {
                                                        // Any other value here means there is no zip64
                                                        // locator, and the classic record found above stays
                                                        // in use.
                                                        if (locatorReader.readIntLe() == 117853008) {
                                                            int locatorDisk = locatorReader.readIntLe();
                                                            long zip64RecordOffset = locatorReader.readLongLe();
                                                            // The last int is the total disk count. Anything but
                                                            // exactly one disk, or a locator disk other than 0,
                                                            // is rejected as spanned.
                                                            if (locatorReader.readIntLe() != 1 || locatorDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            DataSource zip64Source = handle.source(zip64RecordOffset);
                                                            SourceReader zip64Reader = new SourceReader(zip64Source);
                                                            Throwable zip64Error;
                                                            readZip64Record: {
                                                                EndRecord zip64Record;
                                                                try {
                                                                    int signature = zip64Reader.readIntLe();
                                                                    // Unlike the end-record scan, a wrong signature at
                                                                    // the zip64 record offset is fatal, because the
                                                                    // locator pointed straight at it.
                                                                    if (signature != 101075792) {
                                                                        String message = "bad zip: expected "
                                                                                + ZipReader.hex(101075792) + " but was "
                                                                                + ZipReader.hex(signature);
                                                                        throw new IOException(message);
                                                                    }
                                                                    // Skips 12 bytes ahead of the two disk-number fields
                                                                    // that are checked next.
                                                                    zip64Reader.skip(12L);
                                                                    int zip64DiskNumber = zip64Reader.readIntLe();
                                                                    int zip64DirectoryDisk = zip64Reader.readIntLe();
                                                                    long zip64EntryCount = zip64Reader.readLongLe();
                                                                    // The same spanned-archive rule as for the classic
                                                                    // record, applied to the 64-bit counts.
                                                                    if (zip64EntryCount != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    zip64Reader.skip(8L);
                                                                    long zip64DirectoryOffset = zip64Reader.readLongLe();
                                                                    // Keeps the comment length from the classic record,
                                                                    // since the zip64 record is read without one.
                                                                    zip64Record = new EndRecord(zip64EntryCount, zip64DirectoryOffset, commentLength);
                                                                } catch (Throwable error) {
                                                                    try {
                                                                        zip64Reader.close();
                                                                    } catch (Throwable closeError) {
                                                                        ExceptionUtils.addSuppressed(error, closeError);
                                                                    }
                                                                    zip64Error = error;
                                                                    break readZip64Record;
                                                                }
                                                                try {
                                                                    zip64Reader.close();
                                                                    zip64Error = null;
                                                                } catch (Throwable closeError) {
                                                                    zip64Error = closeError;
                                                                }
                                                                // When a zip64 record exists, its 64-bit counts and
                                                                // offset replace the classic record used for the
                                                                // directory read.
                                                                record = zip64Record;
                                                            }
                                                            if (zip64Error != null) {
                                                                throw zip64Error;
                                                            }
                                                        }
                                                    } catch (Throwable error) {
                                                        // Same close-and-suppress pattern for the locator
                                                        // reader. Errors thrown by the nested zip64 read
                                                        // also pass through here.
                                                        try {
                                                            locatorReader.close();
                                                        } catch (Throwable closeError) {
                                                            ExceptionUtils.addSuppressed(error, closeError);
                                                        }
                                                        locatorError = error;
                                                        break readLocator;
                                                    }
                                                    try {
                                                        locatorReader.close();
                                                        locatorError = null;
                                                    } catch (Throwable closeError) {
                                                        locatorError = closeError;
                                                    }
                                                }
                                                if (locatorError != null) {
                                                    throw locatorError;
                                                }
                                            }

                                            // read the central directory entries
                                            ArrayList entries = new ArrayList<>();
                                            // Starts at the central directory offset from
                                            // whichever record is in effect.
                                            DataSource directorySource = handle.source(record.centralDirectoryOffset);
                                            SourceReader directoryReader = new SourceReader(directorySource);
                                            Throwable directoryError;
                                            readDirectory: {
                                                Throwable readError;
                                                readEntries: {
                                                    long totalEntries;
                                                    long entryIndex;
                                                    try {
                                                        totalEntries = record.entryCount;
                                                        entryIndex = 0L;
                                                    } catch (Throwable error) {
                                                        readError = error;
                                                        break readEntries;
                                                    }
                                                    while (true) {
                                                        nextEntry: {
                                                            ArchiveEntry entry;
                                                            try {
                                                                // Reads exactly entryCount entries. A count of zero
                                                                // leaves the list empty and yields an archive with
                                                                // an empty index.
                                                                if (entryIndex >= totalEntries) {
                                                                    break nextEntry;
                                                                }
                                                                entry = ZipReader.readEntry(directoryReader);
                                                            } catch (Throwable error) {
                                                                readError = error;
                                                                break;
                                                            }
                                                            try {
                                                                // An entry whose local header lies at or after the
                                                                // central directory cannot be valid, so the whole
                                                                // archive is rejected.
                                                                if (entry.offset >= record.centralDirectoryOffset) {
                                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                }
                                                                FilePath classpathRoot = ClasspathFileSystem.ROOT;
                                                                // Only entries that keepPath accepts are indexed.
                                                                // Rejected entries still count toward entryCount, so
                                                                // reading continues past them.
                                                                if (PathFactory.keepPath(entry.canonicalPath)) {
                                                                    entries.add(entry);
                                                                }
                                                                entryIndex += 1L;
                                                                continue;
                                                            } catch (Throwable error) {
                                                                readError = error;
                                                                break;
                                                            }
                                                        }
                                                        // Normal end of the entries: the reader is closed,
                                                        // and a failure to close becomes the error thrown
                                                        // below.
                                                        try {
                                                            directoryReader.close();
                                                            directoryError = null;
                                                            break readDirectory;
                                                        } catch (Throwable closeError) {
                                                            directoryError = closeError;
                                                            break readDirectory;
                                                        }
                                                    }
                                                }
                                                // Failure path: the read error is kept, and a close
                                                // error is attached to it as suppressed rather than
                                                // replacing it.
                                                Throwable readFailure = readError;
                                                try {
                                                    directoryReader.close();
                                                } catch (Throwable closeError) {
                                                    ExceptionUtils.addSuppressed(readFailure, closeError);
                                                }
                                                directoryError = readFailure;
                                            }
                                            if (directoryError != null) {
                                                throw directoryError;
                                            }
                                            // The index built from the kept entries backs a
                                            // read-only archive view tied to the jar's path on the
                                            // system file system.
                                            LinkedHashMap index = ZipReader.buildIndex(entries);
                                            zipFileSystem = new ArchiveFileSystem(zipPath, systemFileSystem, index);
                                            break readArchive;
                                        }
                                        // No record at this offset, so the scan steps back one
                                        // byte. The loop ends once the offset drops below
                                        // stopOffset.
                                        scanOffset += -1L;
                                    } while (scanOffset >= stopOffset);
                                    // Reached only when no offset in the scan window held the
                                    // end-record signature.
                                    throw new IOException("not a zip: end of central directory signature not found");
                                } catch (Throwable error) {
                                    Throwable failure = error;
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            ExceptionUtils.addSuppressed(failure, closeError);
                                        }
                                    }
                                    throw failure;
                                }
                            }
                            // Success path: the handle is closed here and errors from closing are
                            // ignored, since the index is already built.
                            try {
                                handle.close();
                            } catch (Throwable ignored) {
                            }
                            FilePath classpathRoot = ClasspathFileSystem.ROOT;
                            // A jar contributes its archive view rooted at the class-path root
                            // path.
                            jarRoot = new Pair(zipFileSystem, classpathRoot);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come first, followed by jar roots, each in the order the
                    // class loader listed them.
                    return Lists.plus(directoryRoots, jarRoots);
                }
                // Runs the wrapped producer only for its effect and discards its result, returning
                // Unit instead.
                case 25:
                    ((Producer) this.target).call();
                    return Unit.INSTANCE;
                case 26: {
                    RecomposeScheduler scheduler = (RecomposeScheduler) this.target;

                    ResumeHandle awaiter;

                    synchronized (scheduler.stateLock) {
                        // The awaiter is taken out while the lock is held, so two concurrent calls
                        // cannot both receive the same awaiter.
                        awaiter = scheduler.takeFrameAwaiter();

                        RecomposerState value = (RecomposerState) scheduler.state.getValue();
                        // ShuttingDown, or any state ordered before it, means no frame will come.
                        // The branch throws a CancellationException whose cause is the
                        // recomposer's close cause.
                        if (value.compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable cause = scheduler.closeCause;
                            Throwable cancellation = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellation.initCause(cause);
                            throw cancellation;
                        }
                    }

                    // Resumed only after the lock has been released, so code run by the resumed
                    // awaiter never runs while stateLock is held. A null awaiter means there is
                    // nothing to resume.
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableResume) awaiter).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    OpenHelperConfig config = (OpenHelperConfig) this.target;
                    SQLiteOpenHelper openHelper;

                    // The no-backup directory is used only when there is a name. A null name, or
                    // useNoBackupDirectory turned off, passes the name through unchanged.
                    if (config.name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        // requireNonNull throws a NullPointerException if the platform reports no
                        // no-backup directory, before the helper is built.
                        File base = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), config.name);

                        openHelper = new FrameworkOpenHelper(config.context, base.getAbsolutePath(), new WebMessageAdapter(), config.callback, config.allowDataLossOnRecovery);
                    } else {
                        openHelper = new FrameworkOpenHelper(config.context, config.name, new WebMessageAdapter(), config.callback, config.allowDataLossOnRecovery);
                    }

                    // Write-ahead logging follows the config on both paths, so both constructions
                    // end with the same setting.
                    openHelper.setWriteAheadLoggingEnabled(config.useWriteAheadLogging);
                    return openHelper;
                }
                case 28: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    // The hash combines the descriptor with its type parameter descriptors.
                    return DescriptorHashes.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
                }
                default: {
                    ShaderBrushState brushState = (ShaderBrushState) this.target;
                    // The size state is read up to three times in the expression below, and the
                    // packed value itself is passed to createShader.
                    ObservableState size = brushState.size;

                    // no shader while the size is unspecified or empty
                    return (((PackedSize) size.getValue()).packedValue == 9205357640488583168L
                            || PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)) ? null : brushState.brush.createShader(((PackedSize) size.getValue()).packedValue);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The leading throw only satisfies the compiler, and
            // checked exceptions such as an IOException from the jar reading leave call()
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is rethrown as it is, without being
     * wrapped in a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
