/*
 * Packs many small, unrelated behaviours into one object, whose int kind field is set by the
 * constructors and whose two untyped slots, primary and secondary, change meaning with the method
 * that reads them. Among them are checking signed purchase responses against a root and an
 * intermediate key, hashing signing-certificate lists, turning credential-manager results and
 * errors into sign-in results, applying batches of text edits, collecting and registering
 * polymorphic serializers, finding transport backend factories from service metadata, and dumping
 * loader state. Most methods cast the slots to the exact types they expect, so a caller must build
 * the object with the constructor that matches the methods it will call; a mismatch fails with
 * ClassCastException. Some methods keep state in the slots between calls: applyEdits replaces
 * primary with the newest buffer state, createBackend caches its name map in secondary, and
 * registerSubclass fills a list that registerSerializers later reads.
 */
package dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.e1_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import backends.BackendContext;
import billing.AppConfig;
import billing.LogConfig;
import billing.LogSettings;
import billing.QueryEngine;
import binding.Binding;
import callbacks.PurchaseCallback;
import callbacks.ReceiveCallback;
import collection.ClientHandle;
import collection.SparseArrayCompat;
import collections.ByteArrays;
import collections.CollectionExtensions;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import common.LazyValue;
import common.Outcome;
import common.OutcomeFailure;
import common.Pair;
import common.Unit;
import compat.BundleCompat;
import components.Component;
import components.ComponentOptions;
import concurrent.MainExecutor;
import config.ConfigSink;
import content.AsyncLoader;
import credentialerrors.CredentialBaseException;
import credentialerrors.CredentialCancellationException;
import credentialerrors.CredentialInterruptedException;
import credentialerrors.CredentialProviderConfigurationException;
import credentialerrors.CredentialUnsupportedException;
import credentialerrors.NoCredentialException;
import credentials.CredentialCallback;
import credentials.CredentialResponse;
import credentials.GoogleIdCredentialMarker;
import durations.Durations;
import kotlin.text.Charsets;
import errors.Failures;
import events.ResultHandler;
import events.TrackedEvent;
import extras.CreationExtras;
import fonts.FontResult;
import formatting.ItemFormatter;
import functions.BiAction;
import functions.Callback;
import functions.Producer;
import handlers.CallbackRelay;
import helpers.InstanceHolder;
import helpers.LogTags;
import helpers.ValueProvider;
import holders.VerifierHolder;
import idtoken.IdTokenCredential;
import jobs.FailureTask;
import lists.Lists;
import loader.LoaderInfo;
import loader.LoaderViewModel;
import models.CredentialData;
import models.ModelSource;
import observers.LoaderObserver;
import parsing.CredentialParseException;
import provider.ProviderHelper;
import providers.InstanceProvider;
import purchases.BackendHandle;
import purchases.CallbackHolder;
import purchases.Completion;
import purchases.EachCallback;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.OfferingsResult;
import purchases.ProductRequest;
import purchases.PurchasesError;
import purchases.ResultEvent;
import receivers.CredentialReceiver;
import reflect.ClassRef;
import reflect.Reflection;
import results.FailureWrapper;
import results.ItemStore;
import results.ResultWrapper;
import results.SuccessWrapper;
import runnables.DeliverTask;
import serialerrors.SerializerConflictException;
import serialization.SerializersModuleBuilder;
import serializers.SerializerRef;
import settings.BackendSettings;
import shared.SharedInstance;
import signin.CredentialErrorCode;
import signin.CredentialFailure;
import signin.CredentialProvider;
import signin.CredentialResult;
import signin.GoogleIdCredentialData;
import signing.FamilyA;
import signing.FamilyB;
import signing.FamilyC;
import signing.FamilyD;
import signing.FamilyE;
import signing.FamilyF;
import signing.FamilyG;
import signing.FamilyH;
import signing.FamilyI;
import signing.FamilyJ;
import signing.FamilyK;
import signing.SignatureAlgorithm;
import signing.SignatureAlgorithms;
import snapshots.StateFactory;
import sources.ContextSource;
import store.ProductQuery;
import taskimpl.ListenerRegistry;
import tasks.EventListener;
import tasks.ListenerEvent;
import tasks.ListenerKey;
import text.TextBuffer;
import text.TextRange;
import text.TextRangeUtils;
import time.TimeSpan;
import time.TimeSpanUnit;
import timeunits.DurationCompanion;
import tracking.Tracker;
import util.ResultDispatcher;
import util.VerificationMode;
import verification.DecodedSignature;
import verification.DisabledMode;
import verification.EnforcedMode;
import verification.FailedVerification;
import verification.IntermediateKey;
import verification.PairFormatter;
import verification.SignatureFormatException;
import verification.VerificationError;
import verification.VerificationOutcome;
import verification.VerificationResult;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchHandler implements EventListener, InstanceProvider, PurchaseCallback, ReceiveCallback, CredentialCallback {
    public static SharedInstance sharedInstance;
    // Selects which of the merged behaviours this instance performs.
    public int kind;
    /**
     * First slot, typed by the constructor used: for example the lifecycle owner for kind 23, the
     * VerificationMode for kind 15, the Context for kind 6 and the base class for kind 21.
     */
    public Object primary;
    /**
     * Second slot: for example the LoaderViewModel for kind 23, the API key string for kind 15,
     * the cached backend name map for kind 6 and the pending subclass/serializer pairs for kind
     * 21.
     */
    public Object secondary;

    /**
     * Builds a kind-23 handler whose secondary slot is the LoaderViewModel fetched from the given
     * store. The provider key is the fixed default-key prefix followed by the class's qualified
     * name, so every handler built over the same store asks for the same key.
     */
    public DispatchHandler(androidx.lifecycle.v_2 lifecycleOwner, e1_2 viewModelStore) {
        this.kind = 23;
        this.primary = lifecycleOwner;
        CreationExtras creationExtras = CreationExtras.EMPTY;
        ProviderHelper providerHelper = new ProviderHelper(viewModelStore, LoaderViewModel.FACTORY, creationExtras);
        ClassRef classRef = Reflection.classRefOf(LoaderViewModel.class);
        String qualifiedName = classRef.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them;
        // that case is turned into an illegal-argument failure.
        if (qualifiedName == null) {
            Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderViewModel) providerHelper.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), classRef);
    }

    /**
     * Sends a purchases error to the handler chosen by kind: 9 uses the ResultHandler in
     * secondary, 12 uses the callback held inside a CallbackHolder, and every other kind treats
     * secondary as a Completion.
     */
    @Override
    public void dispatch(PurchasesError error) {
        switch (this.kind) {
            case 9:
                ((ResultHandler) this.secondary).invoke(error);
                return;
            case 12:
                ((Callback) ((CallbackHolder) this.secondary).callback).invoke(error);
                return;
            default:
                ((Completion) this.secondary).invoke(error);
                return;
        }
    }

    /**
     * Applies every edit command in list order to the EditingBuffer in secondary, then copies its
     * text, selection and composition into a new BufferState that becomes primary and is also
     * returned. Each call therefore builds on the buffer left by earlier calls, and the previous
     * state's selection only decides the direction of the new one.
     */
    public BufferState applyEdits(List editCommands) {
        TextRange keptRange = null;
        EditCommand editCommand = null;
        // There is no rollback: if command three of five throws, the first two stay applied to the
        // buffer and primary keeps the old state.
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) editCommands.get(i);
                editCommand.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            // The failure message gives the buffer length, composition and selection, then lists
            // the whole batch; ItemFormatter receives the command that was being applied, and the
            // original exception is kept as the cause.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).buffer.length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.describe(TextRangeUtils.packRange(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionExtensions.joinTo(editCommands, builder, new ItemFormatter(17, editCommand, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        TextBuffer text = new TextBuffer(editingBuffer.buffer.toString());
        EditingBuffer editingBuffer2 = (EditingBuffer) this.secondary;
        long packRange = TextRangeUtils.packRange(editingBuffer2.selectionStart, editingBuffer2.selectionEnd);
        TextRange selectionRange = new TextRange(packRange);
        // If the old selection ran backwards, keptRange stays null and the new range is repacked
        // with max first. Example: the buffer selection is 2..5 and the old state was reversed, so
        // the new state stores 5..2 and keeps its direction.
        if (!TextRange.isReversed(((BufferState) this.primary).selection)) {
            keptRange = selectionRange;
        }
        long packRange2 = keptRange != null ? keptRange.packed : TextRangeUtils.packRange(TextRange.getMax(packRange), TextRange.getMin(packRange));
        TextRange composition = ((EditingBuffer) this.secondary).getComposition();
        BufferState bufferState = new BufferState(text, packRange2, composition);
        this.primary = bufferState;
        return bufferState;
    }

    /**
     * Hands the offerings result unchanged to the ResultHandler held in primary.
     */
    @Override
    public void forward(OfferingsResult result) {
        ((ResultHandler) this.primary).invoke(result);
    }

    /**
     * Replays each pair that registerSubclass collected into the builder's two maps for the base
     * class in primary: baseMap (subclass to serializer) and serialNames (serial name to
     * serializer). Either inner map is created the first time a base class is seen. The list in
     * secondary is only read, so calling this twice registers the same pairs again; equal
     * serializers pass the checks below on the second run.
     */
    public void registerSerializers(SerializersModuleBuilder builder) {
        for (Pair pair : (ArrayList<Pair>) this.secondary) {
            ClassRef subclass = (ClassRef) pair.first;
            SerializerRef serializerRef = (SerializerRef) pair.second;
            ClassRef baseClass = (ClassRef) this.primary;
            String serialName = serializerRef.descriptor().serialName();
            HashMap baseMap = (HashMap) builder.baseMap;
            Object obj = baseMap.get(baseClass);
            if (obj == null) {
                obj = new HashMap<>();
                baseMap.put(baseClass, obj);
            }
            Map map2 = (Map) obj;
            SerializerRef serializerRef2 = (SerializerRef) map2.get(subclass);
            HashMap serialNames = (HashMap) builder.serialNames;
            Object obj2 = serialNames.get(baseClass);
            if (obj2 == null) {
                obj2 = new HashMap<>();
                serialNames.put(baseClass, obj2);
            }
            Map map4 = (Map) obj2;
            // Registering the same subclass again is allowed only with an equal serializer. Its
            // old serial-name entry is removed first so that the name check below does not treat
            // it as a clash with itself.
            if (serializerRef2 != null) {
                if (!serializerRef2.equals(serializerRef)) {
                    throw new SerializerConflictException("Serializer for " + subclass + " already registered in the scope of " + baseClass);
                }
                map4.remove(serializerRef2.descriptor().serialName());
            }
            SerializerRef serializerRef3 = (SerializerRef) map4.get(serialName);
            // A different serializer already holds this serial name. The loop finds the baseMap
            // entry whose value is that exact object, compared by identity, so the message can
            // name both classes. Example: Circle and Square both named "circle" under Shape fails
            // here.
            if (serializerRef3 != null) {
                Iterator it = ((Map) baseMap.get(baseClass)).entrySet().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((Map.Entry) next).getValue() != serializerRef3);
                Map.Entry entry = (Map.Entry) next;
                throw new IllegalArgumentException("Multiple polymorphic serializers for base class '" + baseClass
                        + "' have the same serial name '" + serialName + "': '" + subclass + "' and '" + entry + "'");
            }
            // Both maps are written together, so each serializer is reachable by subclass and by
            // serial name.
            map2.put(subclass, serializerRef);
            map4.put(serialName, serializerRef);
        }
    }

    /**
     * Returns at once when no BackendHandle is held in secondary. Otherwise it walks the list in
     * primary; only if that walk runs to its end are both slots reset, to the empty list and null,
     * so a later call returns at once.
     */
    public void releaseBackends() {
        if ((BackendHandle) this.secondary == null) {
            return;
        }
        Iterator it = ((List) this.primary).iterator();
        while (it.hasNext()) {
            if (it.next() != null) {
                com.google.gson.internal.bind.a.t();
                return;
            }
            try {
                throw null;
            } catch (Throwable th) {
                if (Outcome.exceptionOrNull(new OutcomeFailure(th)) != null) {
                    throw null;
                }
            }
        }
        this.primary = EmptyList.INSTANCE;
        this.secondary = null;
    }

    /**
     * Writes a debug dump of every loader held by the LoaderViewModel in secondary; nothing is
     * printed when there are none. Each entry prints its sparse-array key and the loader's
     * listener. The started/contentChanged, abandoned/reset and task lines appear only when they
     * are set or non-null, and the delivered-data line only when callbacks exist.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderViewModel loaderViewModel = (LoaderViewModel) this.secondary;
        if (loaderViewModel.loaders.size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Nesting is shown by indentation: g adds four spaces to the prefix, and g2 and g3 add
            // two more.
            String g = prefix.concat("    ");
            int i = 0;
            while (true) {
                SparseArrayCompat loaders = loaderViewModel.loaders;
                if (i >= loaders.size) {
                    return;
                }
                LoaderInfo loaderInfo = (LoaderInfo) loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaderViewModel.loaders.keys[i]);
                writer.print(": ");
                writer.println(loaderInfo.toString());
                writer.print(g);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object obj = null;
                writer.println((Object) null);
                writer.print(g);
                writer.print("mLoader=");
                writer.println(loaderInfo.loader);
                AsyncLoader asyncLoader = loaderInfo.loader;
                String g2 = g.concat("  ");
                writer.print(g2);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(asyncLoader.listener);
                if (asyncLoader.started || asyncLoader.contentChanged) {
                    writer.print(g2);
                    writer.print("mStarted=");
                    writer.print(asyncLoader.started);
                    writer.print(" mContentChanged=");
                    writer.print(asyncLoader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (asyncLoader.abandoned || asyncLoader.reset) {
                    writer.print(g2);
                    writer.print("mAbandoned=");
                    writer.print(asyncLoader.abandoned);
                    writer.print(" mReset=");
                    writer.println(asyncLoader.reset);
                }
                if (asyncLoader.task != null) {
                    writer.print(g2);
                    writer.print("mTask=");
                    writer.print(asyncLoader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (asyncLoader.cancellingTask != null) {
                    writer.print(g2);
                    writer.print("mCancellingTask=");
                    writer.print(asyncLoader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    writer.print(g);
                    writer.print("mCallbacks=");
                    writer.println(loaderInfo.callbacks);
                    LoaderObserver loaderObserver = loaderInfo.callbacks;
                    String g3 = g.concat("  ");
                    writer.print(g3);
                    writer.print("mDeliveredData=");
                    writer.println(loaderObserver.deliveredData);
                }
                writer.print(g);
                writer.print("mData=");
                Object data = loaderInfo.data;
                // Data equal to androidx.lifecycle.d0_2.k_2 is printed as null, just like a real
                // null.
                if (data != androidx.lifecycle.d0_2.k_2) {
                    obj = data;
                }
                StringBuilder sb = new StringBuilder(64);
                if (obj == null) {
                    sb.append("null");
                } else {
                    // Non-null data is summarized as its class's simple name followed by the hex
                    // identity hash of that class, not of the data object.
                    Class<?> cls = obj.getClass();
                    sb.append(cls.getSimpleName());
                    sb.append("{");
                    sb.append(Integer.toHexString(System.identityHashCode(cls)));
                    sb.append("}");
                }
                writer.println(sb.toString());
                writer.print(g);
                writer.print("mStarted=");
                // A loader counts as started whenever its startCount is above zero.
                writer.println(loaderInfo.startCount > 0);
                i++;
            }
        }
    }

    /**
     * Maps a credential-manager exception to an error code by subtype, testing in a fixed order;
     * the first match wins and any other CredentialBaseException becomes UNKNOWN. The failure,
     * carrying the exception's message, goes to the CredentialReceiver in primary. The argument
     * must be a CredentialBaseException or the cast fails.
     */
    @Override
    public void onError(Object obj) {
        Throwable th = (CredentialBaseException) obj;
        CredentialErrorCode credentialErrorCode = CredentialErrorCode.UNKNOWN;
        if (th instanceof CredentialCancellationException) {
            credentialErrorCode = CredentialErrorCode.CANCELED;
        } else if (th instanceof CredentialInterruptedException) {
            credentialErrorCode = CredentialErrorCode.INTERRUPTED;
        } else if (th instanceof CredentialProviderConfigurationException) {
            credentialErrorCode = CredentialErrorCode.PROVIDER_CONFIGURATION_ISSUE;
        } else if (th instanceof CredentialUnsupportedException) {
            credentialErrorCode = CredentialErrorCode.UNSUPPORTED;
        } else if (th instanceof NoCredentialException) {
            credentialErrorCode = CredentialErrorCode.NO_CREDENTIAL;
        }
        ResultDispatcher.dispatch((CredentialReceiver) this.primary, new CredentialFailure(credentialErrorCode, th.getMessage(), null));
    }

    /**
     * Builds a new BackendContext on each call from the Context held inside the InstanceHolder in
     * primary and the settings currently returned by the provider in secondary.
     */
    @Override
    public Object get() {
        Context context = (Context) ((InstanceHolder) this.primary).value;
        Object settings = ((ValueProvider) this.secondary).get();
        return new BackendContext(context, (BackendSettings) settings);
    }

    /**
     * Hands the result event unchanged to the Completion held in primary.
     */
    @Override
    public void handle(ResultEvent event) {
        ((Completion) this.primary).invoke(event);
    }

    /**
     * Returns a new factory instance for a backend name, or null if the name is unknown or the
     * class cannot be created. The name-to-class map is built from service metadata on the first
     * call and cached in secondary, so a kind-6 handler reads the package manager only once.
     */
    public CctBackendFactory createBackend(String str) {
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            // Every failure to read metadata ends here with an empty map. Because that map is
            // cached too, later calls do not retry and every name resolves to null.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap backendNames = new HashMap<>();
                // Only String values under keys that begin with "backend:" count. Each value is
                // split on commas, trimmed and stripped of blanks, and each name maps to the key
                // without its 8-character prefix. Example: "backend:com.x.F" with value "cct, ,
                // legacy" yields cct and legacy, both mapped to com.x.F. When two keys list the
                // same name, whichever key is iterated last wins.
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String name : names) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                backendNames.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendNames;
            }
            this.secondary = backends;
        }
        String className = (String) ((Map) this.secondary).get(str);
        if (className == null) {
            return null;
        }
        // The class needs a no-argument constructor. Missing classes and failed construction are
        // logged and return null, but a class that is not a CctBackendFactory makes asSubclass
        // throw ClassCastException, which is not caught.
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Returns null unless the list is non-empty and isSupportedAlgorithm accepts the algorithm,
     * which also needs a VerificationMode in primary. Otherwise it hashes the UTF-8 second element
     * of each pair with SHA-256 and returns "<pairs formatted by PairFormatter,
     * comma-joined>:sha256:<hex digest>". Example: second values "a" then "b" are hashed as the
     * bytes 61 00 62.
     */
    public String hashSignatures(SignatureAlgorithm algorithm, List signatures) {
        try {
            if (signatures != null && !signatures.isEmpty() && isSupportedAlgorithm(algorithm)) {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(signatures, 10));
                Iterator it = signatures.iterator();
                int i = 0;
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index can only turn negative by overflowing past Integer.MAX_VALUE entries;
                    // that case is reported instead of being ignored.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    // Entries after the first are separated by a zero byte.
                    if (index > 0) {
                        instance.update((byte) 0);
                    }
                    byte[] bytes = ((String) pair.second).getBytes(Charsets.UTF_8);
                    instance.update(bytes);
                    arrayList.add(Unit.INSTANCE);
                    index = nextIndex;
                }
                byte[] digest = instance.digest();
                int length = digest.length;
                String str = "";
                // Formatter prints a negative Byte with %02x as unsigned, so 0xFF gives "ff". Each
                // of the 32 digest bytes becomes two lowercase hex digits, 64 characters in all.
                for (; i < length; i++) {
                    str = str.concat(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digest[i])}, 1)));
                }
                return CollectionExtensions.joinToString(Lists.listOf(new String[]{CollectionExtensions.joinToString(signatures, ",", null, null, PairFormatter.INSTANCE, 30), "sha256", str}), ":",
                        null, null, null, 62);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the event through the Tracker in secondary, with the ConfigSink in primary as its
     * sink.
     */
    public void trackEvent(TrackedEvent event) {
        Tracker.record((Tracker) this.secondary, event, (ConfigSink) this.primary);
    }

    /**
     * Copies every entry of params into the ConfigSink held in primary.
     */
    public void applyParams(Map params) {
        ((ConfigSink) this.primary).putAll(params);
    }

    /**
     * A result code of 0 means success and posts the typeface to the callback. Any other code
     * posts a FailureTask with that code. Both outcomes run through the MainExecutor in secondary,
     * never on the calling thread.
     */
    public void onFontLoaded(FontResult fontResult) {
        MainExecutor executor = (MainExecutor) this.secondary;
        CallbackRelay callback = (CallbackRelay) this.primary;
        int resultCode = fontResult.resultCode;
        if (resultCode == 0) {
            Typeface typeface = fontResult.typeface;
            executor.execute(new DeliverTask(27, callback, typeface));
            return;
        }
        executor.execute(new FailureTask(resultCode, 2, callback));
    }

    /**
     * Starts one product-details query per ProductQuery through the QueryEngine in primary, one
     * after another without waiting for any of them, and does nothing for an empty list. Each call
     * gets a copy of the query's ids and two EachCallback objects that carry the same query and
     * handlers with the first two arguments swapped.
     */
    public void queryEach(List queries, boolean excludeTransferable, String salesChannel, ProductRequest onSuccess, boolean hasMetadata, BiAction onFailure, BiAction onFinished) {
        for (ProductQuery query : (List<ProductQuery>) queries) {
            ((QueryEngine) this.primary)
                    .queryProductDetails(query.type, CollectionExtensions.toList(query.ids), new EachCallback(query, this, excludeTransferable, salesChannel, onSuccess, hasMetadata, onFailure, onFinished),
                    new EachCallback(this, query, excludeTransferable, salesChannel, onSuccess, hasMetadata, onFailure, onFinished));
        }
    }

    /**
     * Returns true only when two things hold: the algorithm is in the first group (families A to
     * F, or ALG_F, ALG_J, ALG_E or ALG_K), and the VerificationMode in primary is EnforcedMode.
     * The second group (families G to K, or ALG_H, ALG_I, ALG_G, ALG_L, ALG_N or ALG_M) and
     * DisabledMode give false. An algorithm outside both groups, or a mode that is neither of
     * these two, goes to Failures.noWhenBranch.
     */
    public boolean isSupportedAlgorithm(SignatureAlgorithm algorithm) {
        int supportsHashing;
        if (((((((((algorithm instanceof FamilyA ? true : algorithm.equals(SignatureAlgorithms.ALG_F)) ? true : algorithm.equals(SignatureAlgorithms.ALG_J)) ? true
                : algorithm instanceof FamilyB) ? true : algorithm.equals(SignatureAlgorithms.ALG_E)) ? true : algorithm.equals(SignatureAlgorithms.ALG_K)) ? true
                : algorithm instanceof FamilyC) ? true : algorithm instanceof FamilyD) ? true : algorithm instanceof FamilyE) ? true
                : algorithm instanceof FamilyF) {
            supportsHashing = 1;
        } else {
            if ((((((((((algorithm instanceof FamilyG ? true : algorithm instanceof FamilyH) ? true : algorithm.equals(SignatureAlgorithms.ALG_H)) ? true
                    : algorithm.equals(SignatureAlgorithms.ALG_I)) ? true : algorithm instanceof FamilyI) ? true : algorithm.equals(SignatureAlgorithms.ALG_G)) ? true
                    : algorithm instanceof FamilyJ) ? true : algorithm instanceof FamilyK) ? true : algorithm.equals(SignatureAlgorithms.ALG_L)) ? true
                    : algorithm.equals(SignatureAlgorithms.ALG_N)) ? false : !algorithm.equals(SignatureAlgorithms.ALG_M)) {
                Failures.noWhenBranch();
                return false;
            }
            supportsHashing = 0;
        }
        if (supportsHashing != 0) {
            VerificationMode verificationMode = (VerificationMode) this.primary;
            int enabled;
            if (verificationMode.equals(DisabledMode.INSTANCE)) {
                enabled = 0;
            } else {
                if (!(verificationMode instanceof EnforcedMode)) {
                    Failures.noWhenBranch();
                    return false;
                }
                enabled = 1;
            }
            if (enabled != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only a credential that is a GoogleIdCredentialMarker and whose type is the Google ID
     * token type. Its bundle fields become a CredentialResult for the receiver in primary; any
     * other credential becomes an UNEXPECTED_CREDENTIAL_TYPE failure whose message includes the
     * credential.
     */
    @Override
    public void onResult(Object obj) {
        try {
            CredentialResponse credentialResponse = (CredentialResponse) obj;
            CredentialReceiver credentialReceiver = (CredentialReceiver) this.primary;
            CredentialData credentialData = credentialResponse.credential;
            boolean isCustomCredential = credentialData instanceof GoogleIdCredentialMarker;
            String noUri = null;
            if (isCustomCredential && ((String) credentialData.type)
                    .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                ClientHandle clientHandle = ((CredentialProvider) this.secondary).client;
                Bundle bundle = (Bundle) credentialData.data;
                IdTokenCredential idTokenCredential;
                // Any exception while reading the bundle becomes a CredentialParseException. It is
                // thrown to the caller, not sent to the receiver.
                try {
                    String string = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                    String string2 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                    String string3 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                    String string4 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                    String string5 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                    // From API 33 (TIRAMISU) the profile picture URI is read through BundleCompat;
                    // older releases use the untyped getParcelable.
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (Uri) BundleCompat.getProfilePictureUri(bundle)
                            : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                    String string6 = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
                    idTokenCredential = new IdTokenCredential(string, string2, string3, string4, string5, uri, string6);
                } catch (Exception e) {
                    throw new CredentialParseException(e);
                }
                Uri profilePictureUri = idTokenCredential.profilePictureUri;
                String uriString = profilePictureUri != null ? profilePictureUri.toString() : noUri;
                // The argument order differs from IdTokenCredential: the token comes sixth, after
                // the phone number, and the URI is passed as a string, or null when absent.
                GoogleIdCredentialData googleIdCredentialData = new GoogleIdCredentialData(idTokenCredential.id, idTokenCredential.displayName,
                        idTokenCredential.familyName, idTokenCredential.givenName, idTokenCredential.phoneNumber, idTokenCredential.idToken, uriString);
                ResultDispatcher.dispatch(credentialReceiver, new CredentialResult(googleIdCredentialData));
                return;
            }
            String message = "Unexpected credential type: " + credentialData;
            CredentialErrorCode credentialErrorCode = CredentialErrorCode.UNEXPECTED_CREDENTIAL_TYPE;
            ResultDispatcher.dispatch(credentialReceiver, new CredentialFailure(credentialErrorCode, message, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only collects the pair. Duplicate and serial-name checks happen later, in
     * registerSerializers, so a bad pair is reported there rather than here. It needs a
     * constructor that stores a list in secondary.
     */
    public void registerSubclass(ClassRef subclass, SerializerRef serializer) {
        ((ArrayList) this.secondary).add(new Pair(subclass, serializer));
    }

    /**
     * Returns NOT_REQUESTED when the mode in primary has no verifier holder or its lazy root key
     * is null. Otherwise the checks run in order, and the first that fails is logged and returned
     * as FailedVerification: signature present, request time present, body obtained, body or eTag
     * present, signature decodable, intermediate key signed by the root key and not expired, then
     * the payload signed by the intermediate key.
     */
    public VerificationOutcome verifySignature(String endpoint, String signature, String nonce, String requestTime, String eTag, String postParamsHash, Producer bodyProvider) {
        VerificationResult notRequested = VerificationResult.NOT_REQUESTED;
        VerifierHolder verifierHolder = ((VerificationMode) this.primary).getVerifierHolder();
        if (verifierHolder != null) {
            Object lazyKey = verifierHolder.lazyKey;
            if (((LazyValue) lazyKey).getValue() != null) {
                if (signature == null) {
                    LogConfig.handler.error("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a signature but none provided.",
                            Arrays.copyOf(new Object[]{endpoint}, 1)), null);
                    return new FailedVerification(VerificationError.MISSING_SIGNATURE);
                }
                if (requestTime == null) {
                    LogConfig.handler.error("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a request time but none provided.",
                            Arrays.copyOf(new Object[]{endpoint}, 1)), null);
                    return new FailedVerification(VerificationError.MISSING_REQUEST_TIME);
                }
                // The body producer is called only after the signature and request-time checks
                // pass. If it fails, its error is returned without being logged.
                ResultWrapper body = (ResultWrapper) bodyProvider.produce();
                if (body instanceof SuccessWrapper) {
                    byte[] bodyBytes = (byte[]) ((SuccessWrapper) body).value;
                    // A null body is accepted as long as an eTag is given; it then adds no bytes
                    // to the signed payload.
                    if (bodyBytes == null && eTag == null) {
                        LogConfig.handler.error("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' requires a body or etag but none provided.",
                                Arrays.copyOf(new Object[]{endpoint}, 1)), null);
                        return new FailedVerification(VerificationError.MISSING_SIGNED_PAYLOAD);
                    }
                    DecodedSignature decodedSignature;
                    try {
                        // A signature that is the wrong size and one that cannot be decoded both
                        // map to INVALID_SIGNATURE_FORMAT; only the log message differs.
                        decodedSignature = CallbackRelay.parseSignature(signature);
                    } catch (SignatureFormatException e) {
                        Object[] args = new Object[2];
                        args[0] = endpoint;
                        LogHandler logHandler = LogConfig.handler;
                        args[1] = e.getMessage();
                        logHandler.error("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has signature with wrong size. '%s'",
                                Arrays.copyOf(args, 2)), null);
                        return new FailedVerification(VerificationError.INVALID_SIGNATURE_FORMAT);
                    } catch (IllegalArgumentException e) {
                        Object[] args = new Object[2];
                        args[0] = endpoint;
                        LogHandler logHandler = LogConfig.handler;
                        args[1] = e.getMessage();
                        logHandler.error("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has a signature that could not be decoded. '%s'",
                                Arrays.copyOf(args, 2)), null);
                        return new FailedVerification(VerificationError.INVALID_SIGNATURE_FORMAT);
                    }
                    byte[] intermediateKeyBytes = decodedSignature.intermediateKey;
                    byte[] expirationBytes = decodedSignature.intermediateKeyExpiration;
                    IntermediateKey rootKey = (IntermediateKey) ((LazyValue) lazyKey).getValue();
                    ResultWrapper keyResult;
                    keyCheck: {
                        if (rootKey == null) {
                            keyResult = new FailureWrapper(VerificationError.UNKNOWN);
                        } else {
                            // The root key's signature covers the expiration bytes followed by the
                            // intermediate key bytes, in that order.
                            byte[] signedKeyData = ByteArrays.plus(expirationBytes, intermediateKeyBytes);
                            byte[] keySignature = decodedSignature.intermediateKeySignature;
                            try {
                                rootKey.verifier.verify(keySignature, signedKeyData);
                            } catch (GeneralSecurityException e) {
                                keyResult = new FailureWrapper(VerificationError.INVALID_INTERMEDIATE_KEY_SIGNATURE);
                                break keyCheck;
                            }
                            DurationCompanion companion = TimeSpan.COMPANION;
                            // The expiration is stored as a little-endian count of days.
                            long expiration = Durations.toTimeSpan(ByteBuffer.wrap(expirationBytes).order(ByteOrder.LITTLE_ENDIAN).getInt(), TimeSpanUnit.DAYS);
                            // The day count is turned into milliseconds and compared with the
                            // current time. Example: 20000 days is 1,728,000,000,000 ms, and the
                            // key fails as expired once the clock passes that instant.
                            if (new Date(TimeSpan.inWholeMilliseconds(expiration)).before(new Date())) {
                                keyResult = new FailureWrapper(VerificationError.INTERMEDIATE_KEY_EXPIRED);
                            } else {
                                keyResult = new SuccessWrapper(new IntermediateKey(intermediateKeyBytes));
                            }
                        }
                    }
                    if (keyResult instanceof FailureWrapper) {
                        LogHandler logHandler = LogConfig.handler;
                        Object[] args = new Object[2];
                        args[0] = endpoint;
                        VerificationError verificationError = (VerificationError) ((FailureWrapper) keyResult).value;
                        args[1] = verificationError.name();
                        logHandler.error("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' provided an intermediate key that did not verify correctly. Reason %s",
                                Arrays.copyOf(args, 2)), null);
                        return new FailedVerification(verificationError);
                    }
                    if (keyResult instanceof SuccessWrapper) {
                        IntermediateKey intermediateKey = (IntermediateKey) ((SuccessWrapper) keyResult).value;
                        // The signed payload is the concatenation of salt, UTF-8 API key,
                        // Base64-decoded nonce, endpoint, post-params hash, request time, eTag and
                        // body. Absent optional parts add no bytes, and the order must match the
                        // one the signature was made over. A malformed nonce makes Base64.decode
                        // throw IllegalArgumentException, which is not caught here.
                        byte[] salt = decodedSignature.salt;
                        String apiKey = (String) this.secondary;
                        byte[] payloadSignature = decodedSignature.payloadSignature;
                        Charset charset = Charsets.UTF_8;
                        byte[] apiKeyBytes = apiKey.getBytes(charset);
                        byte[] withApiKey = ByteArrays.plus(salt, apiKeyBytes);
                        byte[] nonceBytes;
                        if (nonce != null) {
                            nonceBytes = Base64.decode(nonce, 0);
                        } else {
                            nonceBytes = null;
                        }
                        byte[] withNonce = ByteArrays.plus(withApiKey, nonceBytes == null ? new byte[0] : nonceBytes);
                        byte[] endpointBytes = endpoint.getBytes(charset);
                        byte[] withEndpoint = ByteArrays.plus(withNonce, endpointBytes);
                        byte[] postParamsBytes;
                        if (postParamsHash != null) {
                            postParamsBytes = postParamsHash.getBytes(charset);
                        } else {
                            postParamsBytes = new byte[0];
                        }
                        byte[] withPostParams = ByteArrays.plus(withEndpoint, postParamsBytes);
                        byte[] requestTimeBytes = requestTime.getBytes(charset);
                        byte[] withRequestTime = ByteArrays.plus(withPostParams, requestTimeBytes);
                        byte[] eTagBytes;
                        if (eTag != null) {
                            eTagBytes = eTag.getBytes(charset);
                        } else {
                            eTagBytes = new byte[0];
                        }
                        byte[] signedPayload = ByteArrays.plus(ByteArrays.plus(withRequestTime, eTagBytes), bodyBytes == null ? new byte[0] : bodyBytes);
                        try {
                            intermediateKey.verifier.verify(payloadSignature, signedPayload);
                        } catch (GeneralSecurityException e) {
                            LogConfig.handler.error("[Purchases] - ERROR",
                                    String.format("Verification: Request to '%s' failed verification.",
                                    Arrays.copyOf(new Object[]{endpoint}, 1)), null);
                            return new FailedVerification(VerificationError.PAYLOAD_SIGNATURE_MISMATCH);
                        }
                        LogLevel verbose = LogLevel.VERBOSE;
                        LogHandler logHandler = LogConfig.handler;
                        // The success message is logged only when the configured level is VERBOSE
                        // or finer.
                        if (LogSettings.level.compareTo(verbose) <= 0) {
                            logHandler.verbose(LogTags.withLevel(verbose, new StringBuilder("[Purchases] - ")),
                                    String.format("Verification: Request to '%s' verified successfully.",
                                    Arrays.copyOf(new Object[]{endpoint}, 1)));
                        }
                        return VerificationResult.VERIFIED;
                    }
                    Failures.noWhenBranch();
                    return null;
                }
                if (body instanceof FailureWrapper) {
                    return new FailedVerification((VerificationError) ((FailureWrapper) body).value);
                }
                Failures.noWhenBranch();
                return null;
            }
        }
        return notRequested;
    }

    /**
     * Kind 23 prints "LoaderManager{<hash of this> in <owner simple name>{<hash of the owner's
     * class>}}"; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                Class<?> cls = ((androidx.lifecycle.v_2) this.primary).getClass();
                sb.append(cls.getSimpleName());
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(cls)));
                sb.append("}}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Removes the key in secondary from the registry in primary while holding the registry's lock,
     * so the removal does not overlap any other code that synchronizes on that same lock.
     */
    @Override
    public void removeListener(ListenerEvent listenerEvent) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
        ListenerKey listenerKey = (ListenerKey) this.secondary;
        synchronized (listenerRegistry.lock) {
            listenerRegistry.listeners.remove(listenerKey);
            return;
        }
    }

    /**
     * Sets only kind and leaves both slots null; the marker flag is ignored.
     */
    public DispatchHandler(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * The first argument goes into secondary and the second into primary, the reverse of the
     * (kind, obj, obj2) constructor below.
     */
    public DispatchHandler(Object secondaryValue, Object primaryValue, boolean marker, int kind) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * Kind 15, used for signature verification: the API key becomes part of every signed payload,
     * and appConfig is not stored.
     */
    public DispatchHandler(VerificationMode verificationMode, AppConfig appConfig, String apiKey) {
        this.kind = 15;
        this.primary = verificationMode;
        this.secondary = apiKey;
    }

    /**
     * Kind 3: besides filling both slots, it puts a new InstanceHolder wrapping this handler into
     * the given holder's value, so that holder now points back to the handler.
     */
    public DispatchHandler(ContextSource contextSource, InstanceHolder instanceHolder) {
        this.kind = 3;
        this.primary = contextSource;
        this.secondary = instanceHolder;
        instanceHolder.value = new InstanceHolder(this);
    }

    /**
     * Kind 21: starts an empty pending list that registerSubclass fills and registerSerializers
     * reads.
     */
    public DispatchHandler(ClassRef baseClass) {
        this.kind = 21;
        this.primary = baseClass;
        this.secondary = new ArrayList<>();
    }

    /**
     * Kind 22: the options argument is not stored.
     */
    public DispatchHandler(Component component, Binding binding, ComponentOptions options) {
        this.kind = 22;
        this.primary = component;
        this.secondary = binding;
    }

    /**
     * General form: the arguments are stored as given, obj into primary and obj2 into secondary.
     */
    public DispatchHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    public DispatchHandler(ModelSource modelSource) {
        this.kind = 19;
        this.primary = modelSource;
        this.secondary = new ArrayList<>();
    }

    /**
     * Kind 6: secondary starts null so that the first createBackend call reads the service
     * metadata.
     */
    public DispatchHandler(Context context) {
        this.kind = 6;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 16 gets an ItemStore built with 4 and an empty insertion-ordered map. Every other kind
     * gets a mutable state holding false in primary and leaves secondary null.
     */
    public DispatchHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                ItemStore itemStore = new ItemStore(4);
                this.primary = itemStore;
                this.secondary = new LinkedHashMap<>();
                return;
            default:
                this.primary = StateFactory.mutableStateOf(Boolean.FALSE);
                return;
        }
    }

    /**
     * Kind 5: through this(5), primary is the false state, and secondary holds a mutable state
     * that starts at initialValue.
     */
    public DispatchHandler(Object initialValue) {
        this(5);
        this.secondary = StateFactory.mutableStateOf(initialValue);
        StateFactory.mutableStateOf(initialValue);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
