/*
 * Runs one of several tasks picked by mode, using up to three captured objects plus the dispatch
 * argument. The tasks are: registering a state entry, updating a capped set of stored ids in
 * mutable preferences, encoding a widget action callback with its parameters into a message list,
 * writing an authenticated map or batch to an output stream, finishing a push subscription
 * registration, and binding a callback to a lifecycle. Every branch runs inside one try block
 * whose catch rethrows the original throwable unchanged. Mode 5 also catches its own failures and
 * always releases its sending flag and moves the registrar on to the next item.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import transport.Bundles;

import com.brimelio.internal.BrimeLioBatchEvent;

import common.Unit;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import streams.PriceCalculator;

import push.MapType;
import push.PushRegistrar;
import push.ApiClient;
import push.PushSubscription;
import push.PushRegistration;
import push.Serializer;
import push.BatchType;
import push.SubscriptionType;

import ui2.DisposableScope;

import app.widget.tasks.Asserts;

import functions.Function1Callback;

public final class TaskRunner implements Function1Callback {
    /**
     * The first captured input. Its type depends on mode, for example the state holder in mode 0
     * or the id string in mode 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in dispatch. Values above 5, and negative ones, reach the default
     * lifecycle branch.
     */
    public final int mode;
    public TaskRunner(final Object obj,final Object obj2,final Object obj3, final int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes mode 1 and captures the id, the token name to compare against and the preference key
     * of the id set.
     */
    public TaskRunner(tokens.TokenStore store, final String from_id,final String push_token, final preferences.PrefKey pushKey) {
        this.mode = 1;
        this.first = from_id;
        this.second = push_token;
        this.third = pushKey;
    }

    @Override
    public Object dispatch(Object value) {
        try {
        switch(this.mode) {case 0:
             DisposeResult result = null;
                        final StateHolder holder = (StateHolder) this.first;
                final Object stateKey = this.second;
                final RegistryEntry registryEntry = (RegistryEntry) this.third;
                        // A key may be registered only once. On first use, any saved state for the
                        // key is dropped, the entry is stored, and a DisposeResult is returned for
                        // later cleanup.
                        if (!holder.registries.contains(stateKey)) {
                            holder.savedStates.remove(stateKey);
                            holder.registries.put(stateKey, registryEntry);
                            result = new DisposeResult(holder, stateKey, registryEntry, 0);
                        } else {
                    // A key already present goes to Asserts.fail instead, and no DisposeResult is
                    // built on this path.
                    Asserts.fail(stateKey, " was used multiple times ", "Key ");
                        }
return result;
                case 1:
                                           final preferences.MutablePrefs mutablePreferences = (preferences.MutablePrefs)value;
                                                                long longValue = 0L;
                                           // Branches on whether this id is the last one recorded.
                                           // A repeat of the last id never changes the count.
                                           if (((String)(prefutil.PrefReads.getOr(mutablePreferences, tokens.TokenStore.LAST_ID_KEY, ""))).equals((String)(this.first))) {
                                                final preferences.PrefKey existingKey = tokens.TokenStore.findKey(mutablePreferences, (String)(this.first));
                                                if (existingKey != null) {

                                                    // Only when a stored key for the id exists and its
                                                    // name differs from the second value is the id's
                                                    // entry removed and the id added to the set under
                                                    // the third key.
                                                    if (!existingKey.name.equals((String)(this.second))) {
                                                        tokens.TokenStore.removeEntry(mutablePreferences, (String)(this.first));
                                                        final Set<Object> mutableSet = new HashSet<Object>((Collection<?>)(prefutil.PrefReads.getOr(mutablePreferences, (preferences.PrefKey)(this.third), new HashSet<Object>())));
                                                        mutableSet.add((String)(this.first));
                                                        mutablePreferences.set((preferences.PrefKey)(this.third), mutableSet);
                                                    }
                                                }
                                            }
                                            else {
                                                // A new id increments the stored count. The count
                                                // read here, defaulting to 0, decides whether the
                                                // eviction below runs.
                                                longValue = (Long) prefutil.PrefReads.getOr(mutablePreferences, tokens.TokenStore.COUNT_KEY, 0L);
                                                // At the 30th entry the lexicographically smallest stored id is dropped first.
                                                if (longValue + 1L == 30L) {
                              // Worked example: with count 29, the test 29 + 1 == 30 holds. One id
                              // is dropped and count is written as 28, and after the id is added
                              // below, count becomes 29 again. Because the test is an equality,
                              // eviction runs only at exactly 29.
                              final long longValue2 = ((Long)prefutil.PrefReads.getOr(mutablePreferences, tokens.TokenStore.COUNT_KEY, 0L)).longValue();
                                                    final Map<preferences.PrefKey, Object> entries = mutablePreferences.asMap();
                          Set<Object> mutableSet2 = new HashSet<Object>();
                                                    String smallest = null;
                               String keyName = "";
                                                    // Scans every set-valued preference to find the
                                                    // smallest id across all of them, remembering which
                                                    // set and key name held it.
                                                    for (final Map.Entry<preferences.PrefKey, Object> entry : entries.entrySet()) {
                                 if (entry.getValue() instanceof Set) {
                               final Set<Object> set = (Set<Object>)entry.getValue();
                                                             for (final String id : (Set<String>) (Set<?>) set) {
                                         if (smallest != null) {
                                             final String other = id;
                                           // Ties and larger ids are skipped, so on equal ids the
                                           // first one met is kept.
                                           if (smallest.compareTo(other) <= 0) {
                                               continue;
                                             }
                                                         }
                                                               keyName = entry.getKey().name;
                                                           smallest = id;
                                                           mutableSet2 = set;
                                                         }
                                                    }
                                                    }

                          final HashSet<Object> mutableSet3 = new HashSet<Object>((Collection<?>)mutableSet2);
                                                    mutableSet3.remove(smallest);
                                                    // The set is written back under a new key built from
                                                    // the remembered name. The smaller copy replaces the
                                                    // stored one rather than the stored one being
                                                    // edited.
                                                    mutablePreferences.set(new preferences.PrefKey(keyName), mutableSet3);
                                                    final preferences.PrefKey countKey = tokens.TokenStore.COUNT_KEY;
                                                    final long reduced = longValue2 - 1L;
                                                    mutablePreferences.set(countKey, reduced);
                                                    longValue = reduced;
                                                }
                                                // The id set is copied before the id is added, and
                                                // then written back along with the new count and the
                                                // last id.
                                                final HashSet<Object> ids = new HashSet<Object>((Collection<?>)prefutil.PrefReads.getOr(mutablePreferences, (preferences.PrefKey)(this.third), new HashSet<Object>()));
                                                ids.add((String)(this.first));
                                                mutablePreferences.set((preferences.PrefKey)(this.third), ids);
                                                mutablePreferences.set(tokens.TokenStore.COUNT_KEY, longValue + 1L);
                                                mutablePreferences.set(tokens.TokenStore.LAST_ID_KEY, (String)(this.first));
                                            }
                                            // The preference branch returns null rather than Unit.
                                            return null;
                case 2:
  final androidx.glance.appwidget.protobuf.s_2 listBuilder = (widgetproto.CallbackListBuilder) value;
  int receiverCode = ActionCallbackBroadcastReceiver.a_4;
                                            // Builds one callback message from the first value as
                                            // its name, the widget id from the second, and the
                                            // action parameters from the third.
                                            final androidx.glance.appwidget.protobuf.s_2 callbackBuilder = widgetproto.CallbackMessage.newBuilder();
                                            final String text = (String)(this.first);
                                            callbackBuilder.b();
                                            widgetproto.CallbackMessage.setName((widgetproto.CallbackMessage) callbackBuilder.b, text);
                                            final int widgetId = ((widgets.WidgetId)(this.second)).value;
                                            callbackBuilder.b();
                                            widgetproto.CallbackMessage.setWidgetId((widgetproto.CallbackMessage) callbackBuilder.b, widgetId);
                                            // Each parameter becomes a pair of its key's name and
                                            // its value, in the map's iteration order.
                                            final Map<?, ?> parameters = Collections.unmodifiableMap(((actions.ActionParameters)(this.third)).values);
                              final ArrayList<common.Pair> list = new ArrayList<common.Pair>(parameters.size());
                                            for (final Map.Entry<?, ?> parameter : parameters.entrySet()) {
                          final String name = ((actions.ParamKey) parameter.getKey()).name;
                          final Object value2 = parameter.getValue();
                          list.add(new common.Pair(name, value2));
                                            }
                          final common.Pair[] array = new common.Pair[1];
                          final Object[] array2 = ((Collection<?>)list).toArray(new common.Pair[0]);
                          final common.Pair[] pairs = (common.Pair[])array2;
                                            // The parameter pairs form an inner Bundle, which is
                                            // nested in an outer Bundle under the single key
                                            // "ActionCallbackBroadcastReceiver:parameters".
                                            final Bundle inner = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                                            array[0] = new common.Pair("ActionCallbackBroadcastReceiver:parameters", inner);
                                            final Bundle outer = Bundles.bundleOf(array);
                                            // The outer Bundle is flattened through a Parcel into
                                            // raw bytes that become the message's parameters
                                            // payload. The Parcel is recycled once its bytes have
                                            // been taken.
                                            final Parcel parcel = Parcel.obtain();
                                            outer.writeToParcel(parcel, 0);
                          final byte[] marshall = parcel.marshall();
                          parcel.recycle();
                          final androidx.glance.appwidget.protobuf.h_2 payload = androidx.glance.appwidget.protobuf.i_2.d(marshall, 0, marshall.length);
                                            callbackBuilder.b();
                                            widgetproto.CallbackMessage.setParameters((widgetproto.CallbackMessage) callbackBuilder.b, payload);
                          final widgetproto.CallbackMessage message = (widgetproto.CallbackMessage) callbackBuilder.a();
                                            listBuilder.b();
                                            // The finished message is appended to the callback
                                            // list builder passed in as the argument.
                                            widgetproto.CallbackList.addCallback((widgetproto.CallbackList) listBuilder.b, message);
                                            break;
                case 3:
                   final ApiClient client = (ApiClient) this.first;
                                                // Authentication data is attached to the map before
                                                // it is serialized, so the written body includes it.
                                                client.attachAuth((Map<String, Object>)(this.second), (String)(this.third));
                                                OutputStreamWriter outputStreamWriter = new OutputStreamWriter((OutputStream)value, charset.Charsets.DEFAULT);
                                                // The writer wraps the caller's stream with an
                                                // 8192-character buffer. It is flushed but never
                                                // closed, so the stream stays open and owned by the
                                                // caller.
                                                final BufferedWriter out = new BufferedWriter(outputStreamWriter, 8192);
                                                client.config.serializer().engine.write((Map<String, Object>)(this.second), new MapType().type, out);
                                                out.flush();
                                                break;
                                           case 4:
                            final BrimeLioBatchEvent batch = (BrimeLioBatchEvent)(this.first);
                                           // The send time is stamped before authentication is
                                           // attached and the batch is written, so the serialized
                                           // batch carries it.
                                           batch.setSentAt(((ApiClient)(this.second)).config.dateProvider.now());
                                           ((ApiClient)(this.second)).attachAuth(batch, (String)(this.third));
                                          Serializer serializer = ((ApiClient)(this.second)).config.serializer();
                                       OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter((OutputStream)value, charset.Charsets.DEFAULT);
                                    BufferedWriter out2 = new BufferedWriter(outputStreamWriter2, 8192);
                                            serializer.engine.write(batch, new BatchType().type, out2);
// The flush pushes the buffered batch text into the caller's stream, which is left open.
out2.flush();
break;

 case 5:
    final PushRegistrar registrar = (PushRegistrar) this.first;
    final PushSubscription record = (PushSubscription) this.second;

    final String distinctId = (String) this.third;
    final String token = (String) value;

try {
// Each early return below still passes through the finally block, so a skipped send also clears
// the sending flag and moves on to the next item.
if (registrar.shutdown || registrar.config.closing) {
        return Unit.INSTANCE;
        }
        final PushSubscription current = registrar.currentSubscription();
        // The send is dropped when the current subscription is missing or its device or app id no
        // longer matches the captured record.
        if (current == null || !intrinsics.Checks.equal(current.deviceId(), record.deviceId()) || !intrinsics.Checks.equal(current.appId(), record.appId())) {
        registrar.config.logger.log("Push subscription send skipped: record changed during identity token mint.");
        return Unit.INSTANCE;
        }
        // The send is also dropped if the stored distinct id changed after this task captured it.
        if (!registrar.identity.store.distinctId().equals(distinctId)) {
        registrar.config.logger.log("Push subscription send skipped: distinctId changed during identity token mint.");
        return Unit.INSTANCE;
        }
        final String appId = record.appId();
                final List<String> appIds = (List<String>) registrar.allowedAppIds.get();
        // A null allow-list places no restriction on app ids. A non-null list must contain the
        // record's app id.
        final boolean notConfigured = appIds != null && !appIds.contains((Object) appId);
        if (notConfigured) {
        registrar.config.logger.log("Push subscription send skipped: app_id " + record.appId() + " is not configured for this project.");
        return Unit.INSTANCE;
        }
        // The distinct id and the token received as the argument are sent with the record's device
        // and app ids.
        registrar.client.request("POST", (String) this.third, record.deviceId(), record.appId(), token);
        registrar.config.logger.log("Push notification token registered successfully.");
        // A successful send resets all retry state.
        registrar.retryCount = 0;
        registrar.retryDelay = 0L;
        registrar.retryPending = false;
        // The stored subscription is replaced by a copy bound to the captured distinct id, and
        // that copy is what gets persisted.
        final PushSubscription rebound = PushSubscription.withDistinctId(record, (String) this.third);
        registrar.subscription = rebound;
// Persistence happens only when a subscription file is configured. Parent directories are created
// first, and their result is ignored.
final File file = (File)registrar.subscriptionFile.getValue();
if (file != null) {
// A failed write is only logged; the registration below still goes ahead.
try {
final File parent = file.getParentFile();
        if (parent != null) {
                final Object ignored = parent.mkdirs();
                }
final OutputStream closeable = (OutputStream)new FileOutputStream(file);
try {
                final Serializer subscriptionSerializer = registrar.config.serializer();
                final OutputStreamWriter outputStreamWriter3 = new OutputStreamWriter(closeable, charset.Charsets.DEFAULT);

                final BufferedWriter out4 = new BufferedWriter(outputStreamWriter3, 8192);

                subscriptionSerializer.engine.write((Object)rebound, new SubscriptionType().type, out4);
                out4.flush();
                }
catch (Throwable writeError) {
        // On a write error, the stream is closed with the error kept as the primary failure, and
        // the error is rethrown to the outer handler, which logs it.
        PriceCalculator.closeFinally(closeable, writeError);
        throw writeError;
        }
// The success path closes the file stream here after the flush.
closeable.close();
}
catch (Throwable persistError) {
        registrar.config.logger.log("Failed to persist push subscription: " + persistError + ".");
        }
        }
        // The listener is told of the registration only after the send succeeded. A persistence
        // failure does not prevent it.
        registrar.onRegistered(new PushRegistration((String) this.third, record.deviceId(), record.appId()));
        }
        catch (Throwable t2) {
        // Any failure from the send or the checks is handed to the registrar's failure handler
        // instead of propagating.
        registrar.onFailure(t2);
        }
        finally {
        // Always clears the in-flight flag before asking the registrar to process the next item,
        // so a failed or skipped send cannot stall the queue.
        registrar.sending.set(false);
        registrar.processNext();
        }
break;
 default:
  // Builds a lifecycle binding from the captured view stub, a fresh Ref and the callback, and
  // passes it to the owner's lifecycle. The scope argument is cast but not used.
  final Function1Callback callback = (Function1Callback) this.third;

                final DisposableScope scope = (DisposableScope) value;

                final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                final events.EventDispatcher viewStub = (events.EventDispatcher) this.second;
                final intrinsics.Ref ref = new intrinsics.Ref();
                final events.LifecycleBinding binding = new events.LifecycleBinding(viewStub, ref, callback);
                owner.getLifecycle().a(binding);
                // Returns a DisposeResult of kind 2 holding the owner, the binding and the ref for
                // later removal.
                return new DisposeResult(owner, binding, ref, 2);

        }
        // Branches that break out of the switch return Unit. Modes 0, 1 and the default branch
        // return their own values.
        return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
