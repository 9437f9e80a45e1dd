/*
 * Packs many small adapters into one class. Each constructor records an integer kind and fills two
 * untyped slots, primary and secondary, and each interface method casts those slots to the types
 * its job needs. The jobs include: forwarding paywall events to an optional listener while setting
 * the paywall activity's result; writing authorization and sign-in requests into a binder parcel;
 * answering share channel calls; collecting emoji spans; keeping bitmaps in a size-bounded cache
 * with a weak fallback; opening database connections under locks; copying prefixed preferences
 * between two stores once; and running tasks on an executor. Only toString and accept branch on
 * kind, so a method called on an instance built for another kind can fail at a cast or a null
 * slot. The static updateNodeTree walks a layout node tree and uses no instance state.
 */
package app.dispatch;

import app.support.ItemSet;
import app.support.ItemSetPolicy;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import node.NodeState;
import node.CollectionCache;

import emoji.EmojiMetadataSpan;
import emoji.SpannableBuilder;
import emoji.EmojiMetadata;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import common.LogLevelSwitchMap;
import common.PreferencesProvider;

import coroutines.Coroutines;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import store.Transaction;

import share.ShareLauncher;

import cache.WeakCache;

import app.ui2.StateHolder;
import app.ui2.States;

import purchases.ProductInfo;
import purchases.PurchasesError;
import purchases.PurchasesErrorCode;
import purchases.Logger2;
import purchases.LogLevel;

public final class DispatchHandler implements ValueTransformer, di.Factory, paywall.PaywallListener, activity.ResultCallback, ItemSetPolicy, emoji.EmojiCallback, equivalence.Equivalence, remote.RemoteCall, channels.MethodCallHandler, memory.StrongCache, sqlite.SqliteDriver {
    /**
     * Set once by every constructor and never changed. toString and accept read it to decide how
     * to read primary and secondary, and other methods ignore it. For example, 9 marks inset
     * bounds, 23 a bounded motion value and 28 a transform holder.
     */
    public final int kind;
    /**
     * First untyped slot. The listener methods cast it to an optional paywall listener, execute to
     * an executor, open to the inner database driver, prune and areEquivalent to a key function,
     * and set to a weak bitmap cache; none of them check the type first.
     */
    public Object primary;
    /**
     * Second untyped slot, paired with primary: for example the paywall activity that receives
     * results, the share callback holder, the database connection manager, the bitmap LRU cache,
     * the per-key count map, or the lazy value that yields the source preferences.
     */
    public Object secondary;

    /**
     * Builds the kinds whose slots are fresh containers rather than objects from the caller. Any
     * kind other than 11, 12 and 14 gets a 16-slot vector of layout nodes in primary and leaves
     * secondary null.
     */
    public DispatchHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 11 pairs a lock with an insertion-ordered map; the kind-15 constructor creates
            // one of these as its registry.
            case 11:
                this.primary = new ReentrantLock();
                this.secondary = new LinkedHashMap();
                break;
            case 12:
                int i = app.receiver.ActionReceiver.finishKind;
                // Kind 12 keeps only an intent filter for the purchase-finished broadcast action;
                // primary stays null.
                this.secondary = new IntentFilter("com.revenuecat.purchases.purchase_finished");
                break;
            case 14:
                // Kind 14 pairs a 16-slot vector of references with a reference queue. The JVM
                // puts a reference created with that queue onto it after its referent has been
                // collected.
                this.primary = new collection.ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                this.primary = new collection.ObjectVector(new CollectionCache[16]);
                break;
        }
    }

    /**
     * Passes Delay.NONE, which in execute always takes the submit branch, so the task is never
     * scheduled with a delay. Nothing runs if the executor has already been shut down.
     */
    public static void postRunnable(DispatchHandler handler, Runnable runnable) {
        handler.execute(runnable, common.Delay.NONE);
    }

    /**
     * Recursively delivers position callbacks. For a node with pending position work that is idle,
     * not waiting on measure or layout, not deactivated and attached, it calls onPositioned on
     * modifier nodes that carry bit 0x100. It then clears the node's dispatch flag and recurses
     * into each child.
     */
    public static void updateNodeTree(CollectionCache layoutNode) {
        // A node whose pendingPositionCount is zero is skipped together with its whole subtree. A
        // child's own count is therefore never looked at unless its parent's count is positive.
        if (layoutNode.pendingPositionCount > 0) {
            NodeState state = layoutNode.layoutDelegate.state;
            NodeState idle = NodeState.Idle;
            int i = 0;
            // If any of these checks fails, only the callbacks for this node are skipped; the flag
            // reset and the recursion below still run.
            if (state == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.deactivated && layoutNode.isAttached()) {
                modifier.ModifierNode head = (modifier.ModifierNode) layoutNode.nodes.head;
                // 0x100 is 256, the same bit passed to requireCoordinator below. The head's
                // aggregateMask is tested first, so a chain without the bit is not walked at all.
                if ((head.aggregateMask & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindMask & 0x100) != 0) {
                            modifier.ModifierNode current = head;
                            collection.ObjectVector stack = null;
                            while (current != null) {
                                // A position-aware node gets its callback directly. Other nodes
                                // that carry the bit are searched further only when they delegate.
                                if (current instanceof node.PositionAwareNode) {
                                    node.PositionAwareNode positionAware = (node.PositionAwareNode) current;
                                    positionAware.onPositioned(node.NodeUtils.requireCoordinator(positionAware, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof node.DelegatingNode) {
                                    // Scans the delegate list of a delegating node and counts the
                                    // delegates whose kindMask carries 0x100.
                                    modifier.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x100) != 0) {
                                            // The first match replaces current; from the second
                                            // match on, current and each later match go onto the
                                            // stack. Example: delegates A (bit set), B (clear) and
                                            // C (bit set) give count 1 after A, with current = A.
                                            // C then makes the count 2, which pushes A, nulls
                                            // current and pushes C.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // The stack is only allocated once a second matching
                                                // delegate shows up, starting with a 16-slot array.
                                                if (stack == null) {
                                                    stack = new collection.ObjectVector(new modifier.ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a position-aware node, after a node that does not
                                // delegate, or after a delegate scan with zero or several matches.
                                // The next node comes from the stack, and the inner loop ends once
                                // current is null.
                                current = node.NodeUtils.pop(stack);
                            }
                        }
                        // The chain walk stops at the first node whose aggregateMask lacks 0x100,
                        // so nodes after it are not visited.
                        if ((head.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared whenever pendingPositionCount is positive, even if the idle checks above
            // failed and no callback ran.
            layoutNode.positionDispatchPending = false;
            collection.ObjectVector children = layoutNode.children();
            Object[] content = children.content;
            int size = children.size;
            // Recursion depth equals the depth of the tree; i is still 0 from its declaration at
            // the top.
            for (; i < size; i++) {
                updateNodeTree((CollectionCache) content[i]);
            }
        }
    }

    /**
     * When the version key is missing from primary, copies every entry whose key starts with the
     * purchases prefix from the store behind secondary into primary. It logs a start message, the
     * key list, any value it cannot copy, and a finish message. It then writes version 1, so every
     * later call returns after the first check.
     */
    public void migratePreferences() {
        SharedPreferences preferences = (SharedPreferences) this.primary;
        // The version key serves as the done marker: once the version has been written at the end
        // of a run, the method reads nothing else.
        if (!preferences.contains("com.revenuecat.purchases.shared_preferences_version")) {
            // The source store is reached through the lazy value in secondary, set up by the
            // Context constructor, and is only asked for here, after the marker check.
            Map<String, ?> all = ((SharedPreferences) ((lazy.LazyValue) this.secondary).getValue()).getAll();
            Iterable<String> allKeys = (Iterable) all.keySet();
            ArrayList list = new ArrayList<>();
            // Every key of the source snapshot is visited, and only keys that begin with the
            // prefix are collected. Example: a key made of the prefix plus any suffix is copied,
            // while a key like app.flag stays behind.
            for (Object candidate : allKeys) {
                Object checked;
                Object entry = checked = candidate;
                String name = (String) checked;
                // getClass on a null key throws NullPointerException, so a null key stops the
                // migration before anything is written.
                name.getClass();
                if (strings.Strings.startsWith(name, "com.revenuecat.purchases.", false)) {
                    list.add(entry);
                }
            }
            // With no matching keys, the logging and copying are skipped, but the version is still
            // written further down.
            if (!list.isEmpty()) {
                common.LogIntent intent = common.LogIntent.DEBUG;
                helpers.MigrationMessage startMessage = new helpers.MigrationMessage(intent, 11);
                // ordinalMap turns the intent's ordinal into a case number. Each case fixes a
                // LogLevel; apart from the error cases, a case only logs when the configured
                // minimum level does not sort after that level.
                int[] levels = LogLevelSwitchMap.ordinalMap;
                Logger2 logger;
                String tag;
                String message;
                switch (levels[intent.ordinal()]) {
                    case 1:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            logger = common.LogHandlers.current;
                            // Enum compareTo follows declaration order, so the message is logged
                            // when minLevel is declared at or before the chosen level.
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                tag = bridge.Texts.appendName(level, new StringBuilder("[Purchases] - "));
                                message = (String) startMessage.message();
                                logger.debug(tag, message);
                            }
                            break;
                        }
                    case 2:
                        // Error cases call error directly, with no level check and a null
                        // throwable.
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) startMessage.message(), null);
                        break;
                    case 3:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 4:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 5:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            logger = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                tag = bridge.Texts.appendName(level, new StringBuilder("[Purchases] - "));
                                message = (String) startMessage.message();
                                logger.debug(tag, message);
                            }
                            break;
                        }
                    case 6:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) startMessage.message(), null);
                        break;
                    case 7:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 8:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            logger = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                tag = bridge.Texts.appendName(level, new StringBuilder("[Purchases] - "));
                                message = (String) startMessage.message();
                                logger.debug(tag, message);
                            }
                            break;
                        }
                    case 9:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            logger = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                tag = bridge.Texts.appendName(level, new StringBuilder("[Purchases] - "));
                                message = (String) startMessage.message();
                                logger.debug(tag, message);
                            }
                            break;
                        }
                    case 10:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 11:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 12:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) startMessage.message(), null);
                        break;
                    case 13:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.message());
                            }
                            break;
                        }
                    case 14:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) startMessage.message(), null);
                        break;
                    default:
                        break;
                }
                // The second message carries the collected key list, built as message kind 22 with
                // the same intent.
                lambdas.KindedMessage listMessage = new lambdas.KindedMessage(22, intent, list);
                switch (levels[intent.ordinal()]) {
                    case 1:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 2:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) listMessage.message(), null);
                        break;
                    case 3:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 4:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 5:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 6:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) listMessage.message(), null);
                        break;
                    case 7:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 8:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 9:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 10:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 11:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 12:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) listMessage.message(), null);
                        break;
                    case 13:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) listMessage.message());
                            }
                            break;
                        }
                    case 14:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) listMessage.message(), null);
                        break;
                    default:
                        break;
                }
                // One editor collects every copied value and is applied once after the loop, so a
                // failure on one key does not undo the others.
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                // Values come from the getAll snapshot taken earlier, not from a fresh read of the
                // source store.
                for (String key : (ArrayList<String>) list) {
                    Object value = all.get(key);
                    try {
                        // Each value is copied with the setter that matches its runtime type.
                        // Integer and Long are checked separately, so an int stays an int and a
                        // long stays a long in the target store.
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                            continue;
                        }
                        if (value instanceof Boolean) {
                            editor.putBoolean(key, (Boolean) value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            editor.putInt(key, ((Number) value).intValue());
                            continue;
                        }
                        if (value instanceof Long) {
                            editor.putLong(key, ((Number) value).longValue());
                            continue;
                        }
                        if (value instanceof Float) {
                            editor.putFloat(key, ((Number) value).floatValue());
                            continue;
                        }
                        // Any Set is stored as a string set without its element types being
                        // checked here.
                        if (value instanceof Set) {
                            editor.putStringSet(key, (Set) value);
                            continue;
                        }
                        // Values of any other type, including null, are not copied; a
                        // warning-intent message naming the key and value is logged instead.
                        common.LogIntent entryIntent = common.LogIntent.WARNING;
                        entries.EntryMessage entryMessage = new entries.EntryMessage(entryIntent, key, value, 11);
                        Logger2 entryLogger;
                        String entryTag;
                        String entryText;
                        // In this switch, continue goes straight to the next key, while the debug
                        // cases use break to fall through to the shared debug call after the
                        // switch.
                        switch (LogLevelSwitchMap.ordinalMap[entryIntent.ordinal()]) {
                            case 1:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    entryLogger = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        entryTag = "[Purchases] - " + level.name();
                                        entryText = (String) entryMessage.message();
                                        break;
                                    }
                                    continue;
                                }
                            case 2:
                                common.LogHandlers.current.error("[Purchases] - ERROR", (String) entryMessage.message(), null);
                                continue;
                            case 3:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.warn("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 4:
                                {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.info("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 5:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    entryLogger = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        entryTag = "[Purchases] - " + level.name();
                                        entryText = (String) entryMessage.message();
                                        break;
                                    }
                                    continue;
                                }
                            case 6:
                                common.LogHandlers.current.error("[Purchases] - ERROR", (String) entryMessage.message(), null);
                                continue;
                            case 7:
                                {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.info("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 8:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    entryLogger = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        entryTag = "[Purchases] - " + level.name();
                                        entryText = (String) entryMessage.message();
                                        break;
                                    }
                                    continue;
                                }
                            case 9:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    entryLogger = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        entryTag = "[Purchases] - " + level.name();
                                        entryText = (String) entryMessage.message();
                                        break;
                                    }
                                    continue;
                                }
                            case 10:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.warn("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 11:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.warn("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 12:
                                common.LogHandlers.current.error("[Purchases] - ERROR", (String) entryMessage.message(), null);
                                continue;
                            case 13:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 current = common.LogHandlers.current;
                                    if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                        current.warn("[Purchases] - " + level.name(), (String) entryMessage.message());
                                    }
                                    continue;
                                }
                            case 14:
                                common.LogHandlers.current.error("[Purchases] - ERROR", (String) entryMessage.message(), null);
                                continue;
                            default:
                                continue;
                        }
                        // Only reached from the debug branches that passed the level check, where
                        // entryLogger, entryTag and entryText were all assigned.
                        entryLogger.debug(entryTag, entryText);
                    } catch (ClassCastException e) {
                        common.LogHandlers.current.error("[Purchases] - ERROR",
                                "Failed to migrate preference with key due to type casting: " + key, e);
                    }
                }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, so the method does not wait for the file write.
                editor.apply();
                common.LogIntent finishIntent = common.LogIntent.DEBUG;
                // The closing message is built with kind 12, against kind 11 for the opening one,
                // and goes through the same level switch.
                helpers.MigrationMessage finishMessage = new helpers.MigrationMessage(finishIntent, 12);
                switch (LogLevelSwitchMap.ordinalMap[finishIntent.ordinal()]) {
                    case 1:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 2:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) finishMessage.message(), null);
                        break;
                    case 3:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 4:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 5:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 6:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) finishMessage.message(), null);
                        break;
                    case 7:
                        {
                            LogLevel level = LogLevel.INFO;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.info(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 8:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 9:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.debug(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 10:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 11:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 12:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) finishMessage.message(), null);
                        break;
                    case 13:
                        {
                            LogLevel level = LogLevel.WARN;
                            Logger2 current = common.LogHandlers.current;
                            if (common.LogSettings.minLevel.compareTo(level) <= 0) {
                                current.warn(bridge.Texts.appendName(level, new StringBuilder("[Purchases] - ")), (String) finishMessage.message());
                            }
                            break;
                        }
                    case 14:
                        common.LogHandlers.current.error("[Purchases] - ERROR", (String) finishMessage.message(), null);
                        break;
                    default:
                        break;
                }
            }
            // A separate editor stores the version even when no keys matched or some values were
            // skipped, and this is what keeps the migration from running again.
            SharedPreferences.Editor editor = preferences.edit();
            editor.getClass();
            editor.putInt("com.revenuecat.purchases.shared_preferences_version", 1);
            editor.apply();
        }
    }

    /**
     * Reads the policy from the state object in secondary on every call instead of keeping a copy
     * of it.
     */
    public app.support.MeasurePolicy getPolicy() {
        return (app.support.MeasurePolicy) ((StateHolder) this.secondary).getValue();
    }

    /**
     * Swaps the new bounded value into primary and writes its JSON form into the motion scene's
     * JSON under the property's name. If neither min nor max has a unit or an expression, only the
     * value's own JSON is written. Otherwise an object is written with value plus whichever of min
     * and max are set. Example: a min with a unit and a bare max give an object with only min and
     * value keys.
     */
    public void setValue(reflect.PropertyReference property, motion.BoundedValue value) {
        // getClass throws NullPointerException on a null property before any state changes.
        property.getClass();
        Object previous = this.primary;
        this.primary = value;
        motion.BoundedValue old = (motion.BoundedValue) previous;
        json.JsonObject target = ((motion.MotionScene) this.secondary).json;
        String name = ((runtime.NamedProperty) property).name;
        Dimension current = value.value;
        Dimension max = value.max;
        Dimension min = value.min;
        units.UnitValue minUnit = (units.UnitValue) min.unit;
        String minExpression = (String) min.expression;
        json.JsonElement element;
        // The plain case: bounds with no unit and no expression on either side add nothing, so the
        // bare value is stored.
        if (minUnit == null && minExpression == null && (units.UnitValue) max.unit == null && (String) max.expression == null) {
            element = current.toJson();
        } else {
            json.JsonObject bounds = new json.JsonMap(new char[0]);
            // Each bound is written only if it has a unit or an expression, and value is always
            // written last.
            if ((units.UnitValue) min.unit != null || minExpression != null) {
                bounds.put("min", min.toJson());
            }
            if ((units.UnitValue) max.unit != null || (String) max.expression != null) {
                bounds.put("max", max.toJson());
            }
            bounds.put("value", current.toJson());
            element = bounds;
        }
        // put under the same name replaces whatever an earlier call wrote there.
        target.put(name, element);
    }

    /**
     * Returns the builder that handleEmoji creates, or null if no emoji has been handled yet.
     */
    @Override // emoji.EmojiCallback
    public final Object getResult() {
        return (SpannableBuilder) this.primary;
    }

    /**
     * Sends one request per call. It builds a callback from the api in primary and the task
     * source, and writes the callback binder, the request from secondary and fresh call metadata
     * into the Parcel returned by the service. It then passes that parcel back to the service with
     * an integer code. Kind chooses the client, request type and code: 16 is revoke with 3, 17
     * clear token with 4, 18 authorization with 1, 19 an intent request with 3 on the sign-in
     * service, and any other kind a begin request with 1.
     */
    @Override // remote.RemoteCall
    public void accept(Object client, Object source) {
        switch (this.kind) {
            case 16:
                {
                    auth.AuthApi api = (auth.AuthApi) this.primary;
                    tasks.TaskSource taskSource = (tasks.TaskSource) source;
                    com.google.android.gms.common.internal.a gmsClient = (auth.AuthorizationClient) client;
                    auth.StatusCallback callback = new auth.StatusCallback(api, taskSource, 1);
                    com.google.android.gms.internal.play_billing.e_2 service = (auth.AuthorizationService) gmsClient.h();
                    RevokeAccessRequest request = (RevokeAccessRequest) this.secondary;
                    calls.CallMetadata metadata = auth.Metadata.create();
                    Parcel parcel = service.i();
                    int marker = auth.ParcelUtil.marker;
                    // Parcels are read back in the order they were written, so every case keeps
                    // the same order: binder, request, then metadata.
                    parcel.writeStrongBinder(callback);
                    auth.ParcelUtil.write(parcel, request);
                    auth.ParcelUtil.write(parcel, metadata);
                    service.j(parcel, 3);
                    return;
                }
            case 17:
                {
                    auth.AuthApi api = (auth.AuthApi) this.primary;
                    tasks.TaskSource taskSource = (tasks.TaskSource) source;
                    com.google.android.gms.common.internal.a gmsClient = (auth.AuthorizationClient) client;
                    // The clear-token callback uses variant 2, and the revoke callback above uses
                    // variant 1; both are StatusCallback.
                    auth.StatusCallback callback = new auth.StatusCallback(api, taskSource, 2);
                    com.google.android.gms.internal.play_billing.e_2 service = (auth.AuthorizationService) gmsClient.h();
                    ClearTokenRequest request = (ClearTokenRequest) this.secondary;
                    calls.CallMetadata metadata = auth.Metadata.create();
                    Parcel parcel = service.i();
                    int marker = auth.ParcelUtil.marker;
                    parcel.writeStrongBinder(callback);
                    auth.ParcelUtil.write(parcel, request);
                    auth.ParcelUtil.write(parcel, metadata);
                    service.j(parcel, 4);
                    return;
                }
            case 18:
                {
                    auth.AuthApi api = (auth.AuthApi) this.primary;
                    tasks.TaskSource taskSource = (tasks.TaskSource) source;
                    com.google.android.gms.common.internal.a gmsClient = (auth.AuthorizationClient) client;
                    // The authorization callback takes no variant argument, unlike the two sign-in
                    // cases below, which pass 1 and 0.
                    auth.RequestCallback callback = new auth.RequestCallback(api, taskSource);
                    com.google.android.gms.internal.play_billing.e_2 service = (auth.AuthorizationService) gmsClient.h();
                    AuthorizationRequest request = (AuthorizationRequest) this.secondary;
                    calls.CallMetadata metadata = auth.Metadata.create();
                    Parcel parcel = service.i();
                    int marker = auth.ParcelUtil.marker;
                    parcel.writeStrongBinder(callback);
                    auth.ParcelUtil.write(parcel, request);
                    auth.ParcelUtil.write(parcel, metadata);
                    service.j(parcel, 1);
                    return;
                }
            case 19:
                {
                    auth.AuthApi api = (auth.AuthApi) this.primary;
                    tasks.TaskSource taskSource = (tasks.TaskSource) source;
                    com.google.android.gms.common.internal.a gmsClient = (auth.SignInClient) client;
                    auth.RequestCallback callback = new auth.RequestCallback(api, taskSource, 1);
                    com.google.android.gms.internal.play_billing.e_2 service = (auth.SignInService) gmsClient.h();
                    signin.IntentRequest request = (signin.IntentRequest) this.secondary;
                    calls.CallMetadata metadata = auth.Metadata.create();
                    Parcel parcel = service.i();
                    int marker = auth.ParcelUtil.marker;
                    parcel.writeStrongBinder(callback);
                    auth.ParcelUtil.write(parcel, request);
                    auth.ParcelUtil.write(parcel, metadata);
                    service.j(parcel, 3);
                    return;
                }
            default:
                {
                    auth.AuthApi api = (auth.AuthApi) this.primary;
                    tasks.TaskSource taskSource = (tasks.TaskSource) source;
                    com.google.android.gms.common.internal.a gmsClient = (auth.SignInClient) client;
                    auth.RequestCallback callback = new auth.RequestCallback(api, taskSource, 0);
                    com.google.android.gms.internal.play_billing.e_2 service = (auth.SignInService) gmsClient.h();
                    signin.BeginRequest request = (signin.BeginRequest) this.secondary;
                    calls.CallMetadata metadata = auth.Metadata.create();
                    Parcel parcel = service.i();
                    int marker = auth.ParcelUtil.marker;
                    parcel.writeStrongBinder(callback);
                    auth.ParcelUtil.write(parcel, request);
                    auth.ParcelUtil.write(parcel, metadata);
                    service.j(parcel, 1);
                    return;
                }
        }
    }

    /**
     * Forwards to the optional listener in primary, then always sets the activity result to -1,
     * the platform's RESULT_OK, carrying a restored result with the customer info. The result is
     * therefore set even when no listener exists.
     */
    @Override // paywall.PaywallListener
    public final void onRestoreCompleted(purchases.CustomerInfo customerInfo) {
        customerInfo.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onRestoreCompleted(customerInfo);
        }
        ((PaywallActivity) this.secondary).setResult(-1, PaywallActivity.n(new results.RestoredResult(customerInfo)));
    }

    /**
     * Only forwarded: unlike completion, restore and error events, a cancellation sets no activity
     * result here.
     */
    @Override // paywall.PaywallListener
    public final void onPurchaseCancelled() {
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPurchaseCancelled();
        }
    }

    /**
     * Handles share channel calls. Arguments must be a Map, otherwise Asserts.fail is called. The
     * new channel result is stored in the holder before the method name is checked, so even a call
     * other than share replaces the stored one. Only share launches a ShareTask coroutine; every
     * other method gets notImplemented.
     */
    @Override // channels.MethodCallHandler
    public final void onMethodCall(app.marker.MethodCall methodCall, app.bridge.MethodResult methodResult) {
        methodCall.getClass();
        Object arguments = methodCall.arguments;
        if (arguments instanceof Map) {
            shareplus.ShareCallbackHolder holder = (shareplus.ShareCallbackHolder) this.secondary;
            holder.getClass();
            AtomicBoolean pending = holder.pending;
            // compareAndSet atomically turns a true pending flag to false. Only when the flag was
            // already false does an earlier stored result, if any, get answered with the
            // unavailable string before it is replaced.
            if (pending.compareAndSet(true, false)) {
                SharePlusPendingIntent.a = "";
                pending.set(false);
                holder.result = methodResult;
            } else {
                app.bridge.MethodResult previousResult = holder.result;
                if (previousResult != null) {
                    previousResult.success("dev.fluttercommunity.plus/share/unavailable");
                }
                SharePlusPendingIntent.a = "";
                pending.set(false);
                holder.result = methodResult;
            }
            // Method names are compared exactly, so only the name share starts any work.
            if (((String) methodCall.method).equals("share")) {
                ShareLauncher launcher = (ShareLauncher) this.primary;
                Map map = (Map) arguments;
                forwarding.ResultForwarder forwarder = new forwarding.ResultForwarder(2, this, methodResult);
                // The task runs in the launcher's scope and reports through a ResultForwarder that
                // wraps this handler and the channel result.
                Coroutines.launch((scope.TaskScope) launcher.scope, null, null, new sharing.ShareTask(launcher, forwarder, map, null, 5), 3);
                return;
            }
            methodResult.notImplemented();
            return;
        }
        // Non-map arguments never reach the holder, so any stored result is left untouched.
        app.widget.tasks.Asserts.fail("Map arguments expected");
    }

    /**
     * Same shape as restore completion: forward to the listener, then always set RESULT_OK with a
     * purchased result.
     */
    @Override // paywall.PaywallListener
    public final void onPurchaseCompleted(Transaction transaction, purchases.CustomerInfo customerInfo) {
        customerInfo.getClass();
        transaction.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPurchaseCompleted(transaction, customerInfo);
        }
        ((PaywallActivity) this.secondary).setResult(-1, PaywallActivity.n(new results.PurchasedResult(customerInfo)));
    }

    /**
     * Only forwards; getClass rejects a null product with NullPointerException before the listener
     * is reached.
     */
    @Override // paywall.PaywallListener
    public final void onPurchaseStarted(ProductInfo productInfo) {
        productInfo.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPurchaseStarted(productInfo);
        }
    }

    /**
     * Adds one emoji span over characters i up to i2 and always returns true. The builder is
     * created on the first call from the text passed then, and every later span goes onto that
     * same builder whatever text a later call passes.
     */
    @Override // emoji.EmojiCallback
    public final boolean handleEmoji(CharSequence charSequence, int i, int i2, EmojiMetadata metadata) {
        // When bit value 4 is set in the metadata state, no span is added and true is still
        // returned.
        if ((metadata.state & 4) > 0) {
            return true;
        }
        if ((SpannableBuilder) this.primary == null) {
            if (!(charSequence instanceof Spannable)) {
                // Text that is not already Spannable is copied into a SpannableString, so the
                // spans land on the copy held by the builder, not on the caller's text.
                charSequence = new SpannableString(charSequence);
            }
            this.primary = new SpannableBuilder((Spannable) charSequence);
        }
        ((util.KindedCallback) this.secondary).getClass();
        EmojiMetadataSpan span = new EmojiMetadataSpan(metadata);
        ((SpannableBuilder) this.primary).setSpan(span, i, i2, 33);
        return true;
    }

    /**
     * Builds a new event store on every call. The schema provider in primary is asked again each
     * time, and the name provider in secondary is passed on unchanged.
     */
    @Override // di.Factory
    public final Object get() {
        util.KindedCallback wallClock = new util.KindedCallback(13);
        time.TimeSource monotonicClock = new time.TimeSource(12);
        Object schema = ((inject.Provider) this.primary).get();
        inject.Provider nameProvider = (inject.Provider) this.secondary;
        events.SchemaManager schemaManager = (events.SchemaManager) schema;
        app.platform.EventStoreConfig eventStoreConfig = app.platform.EventStoreConfig.DEFAULT;
        return new events.EventStore(wallClock, monotonicClock, eventStoreConfig, schemaManager, nameProvider);
    }

    /**
     * Opens a database through the inner driver in primary while guarding the connection manager's
     * one-time initialization. The thread lock, plus a process lock when FileLock supplies one,
     * are held across the driver open and the setup, then released in reverse order. Any
     * throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override // sqlite.SqliteDriver
    public final sqlite.SqliteConnection open(String str) {
        try {
            str.getClass();
            room.ConnectionManager manager = (room.ConnectionManager) this.secondary;
            // The in-memory name is passed through as it is; any other name becomes an absolute
            // path in the app's database directory. Example: notes.db becomes the absolute path of
            // notes.db there.
            if (!str.equals(":memory:")) {
                str = manager.configuration.context.getDatabasePath(str).getAbsolutePath();
                str.getClass();
            }
            // The flag is true only when the manager has neither finished nor started initializing
            // and the database is file-backed, that is, for the first open of a file.
            locks.FileLock fileLock = new locks.FileLock(str, !manager.initialized && !manager.initializing && !str.equals(":memory:"));
            ReentrantLock reentrantLock = fileLock.threadLock;
            // The thread lock is taken before the process lock and released after it, in the outer
            // finally.
            reentrantLock.lock();
            try {
                files.ProcessLock processLock = fileLock.processLock;
                if (processLock != null) {
                    try {
                        processLock.lock();
                    } catch (Throwable th) {
                        // A failure while taking the process lock is wrapped in an
                        // IllegalStateException that names the path and keeps the original cause.
                        throw new IllegalStateException("Unable to open database '" + str
                                + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                try {
                    // initializing is only true while initialize runs on a thread that holds the
                    // reentrant lock. Seeing it here means that same thread entered open again,
                    // which the lock does not block.
                    if (manager.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    sqlite.SqliteConnection openDatabase = ((sqlite.SqliteDriver) this.primary).open(str);
                    if (!manager.initialized) {
                        try {
                            // The flag is set before initialize and reset in finally. If
                            // initialize throws without marking the manager initialized, a later
                            // open tries the setup again.
                            manager.initializing = true;
                            room.ConnectionManager.initialize(manager, openDatabase);
                        } finally {
                            manager.initializing = false;
                        }
                    } else {
                        // Later connections get synchronous NORMAL under write-ahead logging and
                        // FULL in every other journal mode. This happens before configure and the
                        // onOpen callback run.
                        if (manager.configuration.journalMode == room.JournalMode.WRITE_AHEAD_LOGGING) {
                            sql.SqlUtil.execute(openDatabase, "PRAGMA synchronous = NORMAL");
                        } else {
                            sql.SqlUtil.execute(openDatabase, "PRAGMA synchronous = FULL");
                        }
                        room.ConnectionManager.configure(openDatabase);
                        manager.callbacks.onOpen(openDatabase);
                    }
                    return openDatabase;
                } finally {
                    // The process lock is dropped by closing its channel and nulling it, even when
                    // setup threw; the returned connection stays open.
                    if (processLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) processLock.channel;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                processLock.channel = null;
                            }
                        }
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable without wrapping. The throw keyword only satisfies the
            // compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(th);
        }
    }

    /**
     * Only forwards, and only if a listener is present.
     */
    @Override // paywall.PaywallListener
    public final void onRestoreStarted() {
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onRestoreStarted();
        }
    }

    /**
     * Clears the pending request before delivering. The id in the holder is removed from the
     * shared callbacks map under its lock and then set to null, so a second result for the same
     * holder skips the removal. The result then goes to the consumer in secondary in both cases.
     */
    @Override // activity.ResultCallback
    public final void onResult(Object obj) {
        results.PaywallResult result = (results.PaywallResult) obj;
        result.getClass();
        holders.RequestHolder holder = (holders.RequestHolder) this.primary;
        Number requestId = (Integer) holder.requestId;
        if (requestId != null) {
            int intValue = requestId.intValue();
            synchronized (results.PendingRequests.lock) {
                results.PendingRequests.callbacks.remove(Integer.valueOf(intValue));
            }
            holder.requestId = null;
        }
        ((delivery.ResultConsumer) this.secondary).deliver(result);
    }

    /**
     * Stores a bitmap according to its allocation size. If the size is at most the LRU cache's
     * maxSize, the bitmap goes into the strong cache with its extras. Otherwise any strong entry
     * for the key is removed and the bitmap goes to the weak cache. Example: with maxSize 4000, a
     * bitmap of size 6000 ends up only in the weak cache.
     */
    @Override // memory.StrongCache
    public final void set(memory.CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmaps.Bitmaps.allocationSize(bitmap);
        lru.BoundedCache lruCache = (memory.BitmapLruCache) this.secondary;
        int maxSize;
        // maxSize is read under the cache's lock, but the put or remove that follows runs after
        // the lock is released.
        synchronized (lruCache.lock) {
            maxSize = lruCache.maxSize;
        }
        lru.BoundedCache target = (memory.BitmapLruCache) this.secondary;
        if (size <= maxSize) {
            target.put(key, new memory.CacheEntry(bitmap, extras, size));
            return;
        }
        // Removing first keeps an older strong entry for the same key from remaining alongside the
        // new weak one.
        target.remove(key);
        ((WeakCache) this.primary).put(key, bitmap, extras, size);
    }

    /**
     * Without a listener, the forwarder is answered with true at once; with a listener, only the
     * listener is called.
     */
    @Override // paywall.PaywallListener
    public final void onPurchasePackageInitiated(ProductInfo productInfo, app.callback.FlagErrorForwarder flagErrorForwarder) {
        productInfo.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPurchasePackageInitiated(productInfo, flagErrorForwarder);
        } else {
            flagErrorForwarder.forwardFlag(true);
        }
    }

    /**
     * Counts items per key, using the key function in primary, in iteration order, and removes
     * every item past the seventh for its key. The count map in secondary is cleared first, so
     * counts never carry over between calls. Example: nine items with key K keep the first seven
     * and lose the eighth and ninth.
     */
    @Override // ItemSetPolicy
    public final void prune(ItemSet items) {
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        Iterator iterator = items.iterator();
        while (true) {
            iteration.SetIterator setIterator = (iteration.SetIterator) iterator;
            if (!setIterator.hasNext()) {
                return;
            }
            Object item = setIterator.next();
            Object key = ((keys.KeyFunction) this.primary).keyOf(item);
            Integer integer = (Integer) counts.get(key);
            int intValue;
            if (integer != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            // at most seven items are kept per key
            if (intValue == 7) {
                // Removal goes through the iterator, so the set changes without breaking the walk;
                // the count for the key stays at 7.
                setIterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    /**
     * Forwards, then always sets RESULT_OK with an error result that carries the purchases error.
     */
    @Override // paywall.PaywallListener
    public final void onRestoreError(PurchasesError purchasesError) {
        purchasesError.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onRestoreError(purchasesError);
        }
        ((PaywallActivity) this.secondary).setResult(-1, PaywallActivity.n(new results.ErrorResult(purchasesError)));
    }

    /**
     * getClass rejects a null event name before anything is forwarded.
     */
    @Override // paywall.PaywallListener
    public final void onEvent(String str) {
        str.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onEvent(str);
        }
    }

    /**
     * With no listener, the restore is resumed with true at once; with one, only the listener is
     * told, and resuming is left to it.
     */
    @Override // paywall.PaywallListener
    public final void onRestoreInitiated(restore.RestoreResume restoreResume) {
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onRestoreInitiated(restoreResume);
            return;
        }
        restoreResume.resume(true);
    }

    /**
     * Delegates to the one-argument function in secondary, while transformWith uses the
     * two-argument action in primary, so one instance can serve both when both slots are set.
     */
    @Override // ValueTransformer
    public final Object transformValue(Object obj) {
        return ((functions.Function1Callback) this.secondary).invoke(obj);
    }

    /**
     * Returns a new value holding the strong entry's bitmap and extras, or null when the key is
     * absent; the weak cache in primary is not consulted.
     */
    @Override // memory.StrongCache
    public final memory.CacheValue get(memory.CacheKey key) {
        memory.CacheEntry entry = (memory.CacheEntry) ((memory.BitmapLruCache) this.secondary).get(key);
        if (entry != null) {
            return new memory.CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * Level 40 or above trims the strong cache to -1, below any size it can hold. Levels 10
     * through 19 trim it to half its size by integer division, and any other level leaves it as it
     * is. Example: size 1001 at level 15 trims to 500, while level 25 or level 5 does nothing.
     */
    @Override // memory.StrongCache
    public final void trimMemory(int level) {
        if (level >= 40) {
            ((memory.BitmapLruCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            lru.BoundedCache lruCache = (memory.BitmapLruCache) this.secondary;
            int size;
            synchronized (lruCache.lock) {
                // The size is read under the lock, and the trim runs after the lock has been
                // released.
                size = lruCache.size;
            }
            lruCache.trimToSize(size / 2);
            return;
        }
    }

    /**
     * Only forwards, and only if a listener is present.
     */
    @Override // paywall.PaywallListener
    public final void onDismissed() {
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onDismissed();
        }
    }

    /**
     * Kinds 9, 23 and 28 print their slots; every other kind falls back to Object's default
     * string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                // Prints the lower and upper insets built from the platform bounds.
                return "Bounds{lower=" + ((insets.Insets) this.primary) + " upper=" + ((insets.Insets) this.secondary) + "}";
            case 23:
                return "ObservableProperty(value=" + this.primary + ")";
            case 28:
                geometry.Transform transform = (geometry.Transform) this.primary;
                String str = "[ ";
                if (transform != null) {
                    // Appends the nine entries of values, each followed by a space. Example:
                    // entries a to i give "[ a b c d e f g h i ] " followed by the transform's own
                    // string. With a null transform the result is "[ ] null".
                    for (int i = 0; i < 9; i++) {
                        str = str + ((geometry.Transform) this.primary).values[i] + " ";
                    }
                }
                return str + "] " + ((geometry.Transform) this.primary);
            default:
                return super.toString();
        }
    }

    @Override // ValueTransformer
    public final Object transformWith(TransformContext context, Object obj) {
        return ((functions.BiAction) this.primary).invoke(context, obj);
    }

    /**
     * Two objects are equivalent when their keys under the key function in primary are equal per
     * Equality.areEqual; the objects themselves are never compared.
     */
    @Override // equivalence.Equivalence
    public final boolean areEquivalent(Object obj, Object obj2) {
        keys.KeyFunction keyFunction = (keys.KeyFunction) this.primary;
        return runtime.Equality.areEqual(keyFunction.keyOf(obj), keyFunction.keyOf(obj2));
    }

    /**
     * Forwards, then maps the error. The purchase-cancelled code becomes the shared cancelled
     * result and any other code an error result, and either one is set with RESULT_OK.
     */
    @Override // paywall.PaywallListener
    public final void onPurchaseError(PurchasesError purchasesError) {
        purchasesError.getClass();
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPurchaseError(purchasesError);
        }
        results.PaywallResult result = purchasesError.code == PurchasesErrorCode.PurchaseCancelledError ? results.CancelledResult.INSTANCE : new results.ErrorResult(purchasesError);
        ((PaywallActivity) this.secondary).setResult(-1, PaywallActivity.n(result));
    }

    /**
     * Only forwards, and only if a listener is present.
     */
    @Override // paywall.PaywallListener
    public final void onPaywallAction(paywall.PaywallAction action) {
        paywall.PaywallListener listener = (paywall.PaywallListener) this.primary;
        if (listener != null) {
            listener.onPaywallAction(action);
        }
    }

    /**
     * Runs the runnable on the executor in primary, wrapped in a TaskRunner. The executor itself
     * is the monitor, so the shutdown check and the hand-off happen together, and after shutdown
     * the call does nothing.
     */
    public final void execute(Runnable runnable, common.Delay delay) {
        delay.getClass();
        synchronized ((ExecutorService) this.primary) {
            if (!((ExecutorService) this.primary).isShutdown()) {
                app.tasks.TaskRunner taskRunner = new app.tasks.TaskRunner(13, runnable, this);
                // A delay is only used when it is not NONE and the executor can schedule; a delay
                // on a plain executor is dropped and the task is submitted at once.
                if (delay != common.Delay.NONE && (ExecutorService) this.primary instanceof ScheduledExecutorService) {
                    // The delay bounds are converted to milliseconds and one value is drawn from
                    // that range. Example: bounds of 2 and 5 seconds give a delay between 2000 and
                    // 5000 ms.
                    ranges.LongRange range = new ranges.LongRange(durations.Durations.toMillis(delay.minimum()), durations.Durations.toMillis(delay.maximum()));
                    random.RandomSource source = random.Randoms.DEFAULT;
                    long delayMillis;
                    try {
                        delayMillis = app.transport.TypefaceProvider.nextLongInRange(range);
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException from the draw leaves as a
                        // NoSuchElementException with the same message, and the task is neither
                        // scheduled nor submitted.
                        throw new NoSuchElementException(e.getMessage());
                    }
                    ((ScheduledExecutorService) (ExecutorService) this.primary).schedule(taskRunner, delayMillis, TimeUnit.MILLISECONDS);
                } else {
                    ((ExecutorService) this.primary).submit(taskRunner);
                }
            }
        }
    }

    /**
     * Sets only kind and leaves both slots null, so only methods that fill the slots or do not
     * read them can use such an instance.
     */
    public DispatchHandler(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Kind 21, used by onMethodCall. getClass rejects a null holder, but the launcher is not
     * checked.
     */
    public DispatchHandler(ShareLauncher launcher, shareplus.ShareCallbackHolder holder) {
        this.kind = 21;
        holder.getClass();
        this.primary = launcher;
        this.secondary = holder;
    }

    /**
     * Kind 23: the starting bounded value goes into primary, where setValue swaps it and toString
     * prints it.
     */
    public DispatchHandler(motion.MotionScene scene, motion.BoundedValue value) {
        this.kind = 23;
        this.secondary = scene;
        this.primary = value;
    }

    /**
     * Kind 27, used by migratePreferences. primary is the named preferences file opened with mode
     * 0, and secondary a synchronized lazy wrapper around a provider built from the same context.
     */
    public DispatchHandler(Context context) {
        this.kind = 27;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com_revenuecat_purchases_preferences", 0);
        sharedPreferences.getClass();
        PreferencesProvider provider = new PreferencesProvider(context, 0);
        lazy.SynchronizedLazy legacyPreferences = new lazy.SynchronizedLazy(provider);
        context.getClass();
        this.primary = sharedPreferences;
        this.secondary = legacyPreferences;
    }

    /**
     * General form: the caller supplies kind and both slots, and must match them to what the
     * methods it will call cast them to.
     */
    public DispatchHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 6: the policy is wrapped in mutable state, which getPolicy reads back.
     */
    public DispatchHandler(CollectionCache layoutNode, app.support.MeasurePolicy policy) {
        this.kind = 6;
        this.primary = layoutNode;
        this.secondary = States.mutableOf(policy);
    }

    /**
     * Kind 15: the entry source goes into primary, and a new kind-11 handler holding a lock and an
     * ordered map goes into secondary.
     */
    public DispatchHandler(equivalence.EntrySource source) {
        this.kind = 15;
        DispatchHandler registry = new DispatchHandler(11);
        this.primary = source;
        this.secondary = registry;
    }

    /**
     * Kind 26: execute uses the executor in primary, and secondary holds a handler bound to the
     * main looper.
     */
    public DispatchHandler(ExecutorService executor) {
        this.kind = 26;
        Handler handler = new Handler(Looper.getMainLooper());
        this.primary = executor;
        this.secondary = handler;
    }

    /**
     * Kind 28: only secondary is set, so with primary still null toString prints "[ ] null".
     */
    public DispatchHandler(geometry.TransformSource source) {
        this.kind = 28;
        this.secondary = source;
    }

    /**
     * Kind 29, used by open: the inner driver goes into primary and the manager into secondary;
     * getClass rejects a null driver.
     */
    public DispatchHandler(room.ConnectionManager manager, sqlite.SqliteDriver driver) {
        this.kind = 29;
        driver.getClass();
        this.secondary = manager;
        this.primary = driver;
    }

    /**
     * Kind 24: the weak cache goes into primary, and secondary gets a new LRU cache built with
     * maxSize and this handler.
     */
    public DispatchHandler(int maxSize, WeakCache weakCache) {
        this.kind = 24;
        this.primary = weakCache;
        this.secondary = new memory.BitmapLruCache(maxSize, this);
    }

    /**
     * Kind 5, used by prune and areEquivalent: the key function plus an empty ordered count map.
     */
    public DispatchHandler(keys.KeyFunction keyFunction) {
        this.kind = 5;
        this.primary = keyFunction;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 9: converts the platform animation bounds into a pair of insets once, at construction.
     */
    public DispatchHandler(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 9;
        this.primary = insets.Insets.of(bounds.getLowerBound());
        this.secondary = insets.Insets.of(bounds.getUpperBound());
    }

    /**
     * Kind 22: attaches an emoji text watcher to the edit text and installs a shared editable
     * factory that is created only once.
     */
    public DispatchHandler(EditText editText) {
        this.kind = 22;
        this.primary = editText;
        editing.EmojiTextWatcher watcher = new editing.EmojiTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The first check skips the lock once a factory exists; the second check, made under the
        // lock, keeps two threads from both creating one.
        if (editing.EditableFactory.instance == null) {
            Object lock;
            lock = editing.EditableFactory.LOCK;
            synchronized (lock) {
                if (editing.EditableFactory.instance == null) {
                    editing.EditableFactory factory = new editing.EditableFactory();
                    try {
                        // The lookup loads the class without initializing it. If it fails for any
                        // reason, watcherClass is not assigned and the factory is still installed.
                        editing.EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                editing.EditableFactory.class.getClassLoader());
                    } catch (Throwable e) {}
                    editing.EditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(editing.EditableFactory.instance);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers infer T as an unchecked type and need no throws clause, and the declared return
        // type lets them write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
