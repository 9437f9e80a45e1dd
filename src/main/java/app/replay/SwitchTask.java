/*
 * Single Producer that runs one of several unrelated actions chosen by kind, with first and second
 * as that action's two inputs, cast to the types it needs. The actions cover locating an object in
 * a composition slot table and building its stack, session and replay callbacks, package and regex
 * lookups, network and tracker listener removal, work cancellation, and building serialization
 * descriptors and alternative-name maps. Each branch returns its own result, Unit for actions with
 * none, and error-catching branches log failures and return null. Instances hold no mutable state,
 * so produce can be called repeatedly with the same inputs.
 */
package app.replay;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;

import com.brimelio.internal.replay.BrimeLioSessionReplayHandler;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsConfig;
import app.analytics.SessionManager;
import app.analytics.android.AndroidAnalyticsConfig;
import app.animation.IntHashSet;
import app.bridge.MethodResult;
import app.codec.EnumCodec;
import app.codec.EnumSchema;
import app.codec.GeneratedSchema;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.Lists;
import app.collections.Maps;
import app.compat.PackageFlagsCompat;
import app.composition.ChangeRecorder;
import app.composition.CompositionState;
import app.composition.ObserverHolder;
import app.composition.SlotReader;
import app.composition.SlotTable;
import app.composition.SlotTables;
import app.config.JsonSettings;
import app.constraints.NetworkConstraintTags;
import app.constraints.SharedNetworkCallback;
import app.controllers.ConstraintCallback;
import app.controllers.TrackerController;
import app.core.Unit;
import app.deferred.DeferredHolder;
import app.descriptors.DescriptorBuilders;
import app.dispatch.ActionDispatcher;
import app.functions.Function1Callback;
import app.functions.Producer;
import app.json.AlternativeNames;
import app.json.JsonFormat;
import app.jsonnaming.NameChecks;
import app.lang.Objects2;
import app.lang.ValueRef;
import app.listeners.NetworkListener;
import app.plugin.PluginState;
import app.scatter.CollectionCache;
import app.schema.ArrayKind;
import app.schema.EnumKind;
import app.schema.SerialDescriptor;
import app.schema.StructureKind;
import app.serial.DescriptorBuilder;
import app.serial.SealedSerializer;
import app.serial.SerializationError;
import app.sessionreplay.ComposeViewDetector;
import app.sessionreplay.ScreenChangeCheck;
import app.sourcemap.LabelFactory;
import app.storage.Database;
import app.text.LabelKey;
import app.text.MatcherMatch;
import app.trackers.StateTracker;
import app.worklog.TextUtils2;
import app.worklog.WorkLog;
import app.workops.CancelOps;
import app.workruntime.Scheduling;
import app.workruntime.WorkRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

public final class SwitchTask implements Producer {
    /**
     * Selects the branch in produce; kinds 0 to 15 have their own cases and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Inputs are untyped and each branch casts them, so pairing a kind with the wrong inputs fails
     * with ClassCastException only when produce runs.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object produce() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                LocalValueProvider localValueProvider = (LocalValueProvider) this.first;
                Object target = this.second;
                CompositionState node = localValueProvider.node;
                SlotTable table = node.slotTable;
                Collection list = EmptyList.INSTANCE;
                // Without source-info collection the result stays the empty list and no table scan
                // happens.
                if (node.collectingSourceInfo) {
                    ObjectLocation location = null;
                    SlotReader cursor = table.openReader();
                    try {
                        // Scans groups in order; the first group whose node, or any of whose
                        // slots, is the target, directly or wrapped in an ObserverHolder, gives
                        // the location, with a null offset for a node hit and the slot index for a
                        // slot hit.
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            if (cursor.isNode(group)) {
                                Object n = cursor.node(group);
                                ObserverHolder holder = n instanceof ObserverHolder ? (ObserverHolder) n : null;
                                if (n == target || (holder != null ? holder.wrapped : null) == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int start = SlotTables.dataIndex(groups, group);
                            int next = group + 1;
                            // A group's slot count is the next group's data start, read from field
                            // 4 of its five-int record, minus this group's start, or the total
                            // slot count for the last group; e.g. start 10 and next start 13 give
                            // 3 slots.
                            int slotCount = (next < cursor.groupsSize ? groups[next * 5 + 4] : cursor.slotsSize) - start;
                            for (int others = 0; others < slotCount; others++) {
                                Object slot = cursor.slot(group, others);
                                ObserverHolder holder = slot instanceof ObserverHolder ? (ObserverHolder) slot : null;
                                if (slot == target || (holder != null ? holder.wrapped : null) == target) {
                                    location = new ObjectLocation(group, others);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when a slot read throws.
                        cursor.close();
                    }
                    // Frames for the located group come first, followed by the composition's own
                    // stack trace; an object that is not found yields the empty list.
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        if (node.collectingSourceInfo) {
                            SlotReader reader = table.openReader();
                            try {
                                list = LabelFactory.frames(reader, group, dataOffset);
                            } finally {
                                reader.close();
                            }
                        }
                        list = Lists.concat(list, node.stackTrace());
                    }
                }
                return list;
            }
            case 1:
                ((DeferredHolder) this.first).initializer = (Producer) this.second;
                return Unit.INSTANCE;
            case 2: {
                AnalyticsConfig config = (AndroidAnalyticsConfig) this.first;
                AnalyticsClient client = (AnalyticsClient) this.second;
                // The config is applied to the session before the replay handler hears of the
                // change; a handler failure is logged and not rethrown.
                SessionManager.apply(config);
                try {
                    BrimeLioSessionReplayHandler sessionReplayHandler = client.sessionReplayHandler;
                    if (sessionReplayHandler != null) {
                        sessionReplayHandler.onSessionIdChanged();
                    }
                } catch (Throwable error) {
                    TextUtils2.logFailure("onSessionIdChanged listener failed: ", error, '.', config.logger);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                AnalyticsConfig config = (AndroidAnalyticsConfig) this.second;
                try {
                    // From API 33 the flags-object overload is used through PackageFlagsCompat,
                    // older versions pass 0; any failure is logged and null is returned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        result = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageFlagsCompat.noFlags());
                    } else {
                        result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    }
                } catch (Throwable error) {
                    TextUtils2.logFailure("Error getting package info: ", error, '.', config.logger);
                }
                return result;
            }
            case 4: {
                LabelKey regex = (LabelKey) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = regex.pattern.matcher(input);
                // Searches from index 0 for the first match anywhere in the input and returns null
                // when there is none.
                return matcher.find(0) ? new MatcherMatch(matcher, input) : null;
            }
            // The visited set is emptied before each detection so ids from an earlier pass don't
            // count as seen. Slots, size and hasZero are reset together to keep the set
            // consistent.
            case 5: {
                ComposeViewDetector viewDetectionStrategy = (ComposeViewDetector) this.first;
                View view = (View) this.second;
                IntHashSet visited = viewDetectionStrategy.visitedIds;
                try {
                    int[] intHashSet = (int[]) visited.table;
                    Arrays.fill(intHashSet, 0, intHashSet.length, 0);
                    visited.size = 0;
                    visited.hasZero = false;
                    // A detection failure is logged and yields null.
                    result = viewDetectionStrategy.detectCompose(view, visited);
                } catch (Throwable error) {
                    TextUtils2.logFailure("Session Replay Compose view detection failed: ", error, '.', viewDetectionStrategy.config.logger);
                }
                return result;
            }
            case 6: {
                ScreenChangeCheck check = (ScreenChangeCheck) this.first;
                ComposeViewDetector viewDetectionStrategy = (ComposeViewDetector) this.second;
                // Returns true to keep the screenshot only when the check reports no screen
                // change; a change is logged and yields false.
                boolean changed = (Boolean) check.produce();
                boolean keep = !changed;
                if (changed) {
                    viewDetectionStrategy.config.logger.log("Session Replay screenshot discarded due to screen changes.");
                }
                return keep;
            }
            case 7: {
                MethodResult methodResult = (MethodResult) this.first;
                Throwable error = (Throwable) this.second;
                LinkedHashSet instances = PluginState.instances;
                // Reports the error to the pending method call with a fixed error code, the
                // throwable's localized message and no details.
                methodResult.error(
                        "BrimelioFlutterException",
                        error.getLocalizedMessage(),
                        null
                );
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1Callback) this.first).invoke(((ValueRef) this.second).value);
                return Unit.INSTANCE;
            case 9: {
                NetworkListener listener = (NetworkListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Under the shared lock the listener is dropped; only when no listeners remain is
                // the shared callback unregistered and its cached network, capabilities and
                // registered flag reset, so a later registration starts fresh.
                synchronized (SharedNetworkCallback.LOCK) {
                    Map requests = SharedNetworkCallback.requests;
                    requests.remove(listener);
                    if (requests.isEmpty()) {
                        WorkLog.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.latestNetwork = null;
                        SharedNetworkCallback.latestCapabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TrackerController controller = (TrackerController) this.first;
                ConstraintCallback callback = (ConstraintCallback) this.second;
                StateTracker tracker = controller.tracker;
                synchronized (tracker.lock) {
                    // Tracking stops only when this call actually removed the callback and left
                    // the set empty, so removing a callback that was not registered never stops
                    // tracking.
                    if (tracker.listeners.remove(callback) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String serialName = (String) this.first;
                SealedSerializer serializer = (SealedSerializer) this.second;
                // Builds an array-kind descriptor with no type parameters, whose content is
                // supplied by a DescriptorBuilder over the serializer.
                return DescriptorBuilders.build(serialName, ArrayKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(serializer, 0));
            }
            case 12: {
                CollectionCache cache = (CollectionCache) this.first;
                ChangeRecorder recorder = (ChangeRecorder) this.second;
                Object[] elements = cache.elements;
                long[] metadata = cache.metadata;
                // Each metadata long packs eight one-byte slot markers; lastIndex is the final
                // word to visit.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the open-addressed set, eight metadata bytes per word.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word is skipped when every byte has its top bit set and its lowest bit
                        // clear, meaning none of its eight markers is below 128.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 while index is below lastIndex and to 7 on the final
                            // word; e.g. with lastIndex 1, word 0 checks 8 slots and word 1 checks
                            // 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A marker below 128 flags a used slot, whose element sits at
                                // index times 8 plus slot.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A partial final word ends the walk right after it is scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                WorkRuntime runtime = (WorkRuntime) this.first;
                UUID id = (UUID) this.second;
                Database database = runtime.database;
                // Cancellation runs in one transaction that is committed only if CancelOps.cancel
                // returns normally; endTransaction in finally closes it either way, and scheduling
                // then runs outside the transaction.
                database.beginTransaction();
                try {
                    String idString = id.toString();
                    CancelOps.cancel(runtime, idString);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                Scheduling.schedule(runtime.configuration, runtime.database, runtime.schedulers);
                return Unit.INSTANCE;
            }
            case 14: {
                EnumCodec codec = (EnumCodec) this.first;
                String serialName = (String) this.second;
                GeneratedSchema descriptor = (EnumSchema) codec.descriptorOverride;
                // Without a descriptor override, builds an enum schema named serialName holding
                // one element per constant name, in the order of the codec's values array, each
                // added with false.
                if (descriptor == null) {
                    Enum[] values = (Enum[]) codec.values;
                    descriptor = new EnumSchema(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 15: {
                String serialName = (String) this.first;
                EnumCodec codec = (EnumCodec) this.second;
                // Builds an object-kind descriptor with no type parameters, filled by an
                // ActionDispatcher made from 19 and the codec.
                return DescriptorBuilders.build(serialName, StructureKind.OBJECT, new SerialDescriptor[0], new ActionDispatcher(19, codec));
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                // Maps each alternative name to its element index, in insertion order, after
                // NameChecks.check has run on the descriptor.
                Map map = new LinkedHashMap<>();
                JsonSettings settings = json.settings;
                NameChecks.check(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element's names count only when it has exactly one AlternativeNames
                    // annotation; none or several are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String n : names) {
                                String kindLabel;
                                if (Objects2.equal(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already taken, by another element or an earlier repeat,
                                // throws SerializationError naming both elements; e.g. element 2
                                // reusing element 0's name reports element 0 as its holder.
                                if (map.containsKey(n)) {
                                    throw new SerializationError("The suggested name '" + n + "' for " + kindLabel + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) Maps.getValue(n, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(n, i);
                            }
                        }
                    }
                }
                // With no alternative names the shared empty map is returned instead of the new
                // one.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
        }
    }
}
