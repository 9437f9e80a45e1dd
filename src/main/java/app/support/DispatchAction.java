/*
 * Runs one of many small actions picked by an integer kind against one stored target object, so a
 * single class can serve as many different zero-argument callbacks. Each invoke casts the target
 * to the type its branch expects. It then either acts on the target and returns the shared unit
 * value, or builds and returns a value. A target of the wrong type for its kind fails with a
 * ClassCastException at that cast. Any kind outside 0 to 28, negative ones included, takes the
 * JSON payload branch.
 */
package app.support;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.io.File;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zero-arity lambda (the super call passes 0) with only final fields, so every effect lands on the
 * target rather than on this object.
 */
public final class DispatchAction extends lambda.ArityLambda implements callback.Callback0 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and every other value reaches the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a branch assigns it, which is how kinds 5, 8 and 14 and the default
        // branch can end without a value.
        Object result = null;
        core.UnitValue unit = core.UnitValue.instance;
        Object value = this.target;
        switch (this.kind) {
            case 0:
                // Only an inactive slot is deactivated, and only when it still holds a
                // composition; an active slot or a null composition changes nothing.
                SlotInfo slot = (SlotInfo) value;
                if (!((Boolean) slot.active.getValue()).booleanValue()) {
                    runtime.SlotComposition composition = slot.composition;
                    if (composition != null) {
                        composition.deactivate();
                    }
                }
                return unit;
            case 1:
                // Compares the child count recorded in the node state with the root's current
                // child vector size; when they match, nothing is invalidated.
                SubcomposeNodeState nodeState = ((SubcomposeState) value).requireNodeState();
                node.TreeNode root = nodeState.root;
                int childCount = ((vectors.VectorView) root.children()).vector.size;
                if (nodeState.childCount != childCount) {
                    scatter.HashIndexMap slots = nodeState.nodeToSlot;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    // Metadata is read in 64-bit words of eight one-byte entries each; lastIndex,
                    // two below the array length, is the last word visited.
                    int lastIndex = metadata.length - 2;
                    // flag every occupied slot for recomposition
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word that fails this mask test is skipped without checking its
                            // bytes one by one.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 while group is below lastIndex and 7 when group equals
                                // lastIndex, because ~0 shifted right by 31 is 1; with a metadata
                                // length of 3, word 0 checks 8 entries, word 1 checks 7 and the
                                // scan stops.
                                int slotsInGroup = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                    // The low byte describes the current entry; a value below 128
                                    // marks it occupied, and its value sits at index group * 8 +
                                    // slotIndex.
                                    if ((255 & word) < 128) {
                                        ((SlotInfo) values[(group << 3) + slotIndex]).forceRecompose = true;
                                    }
                                    word >>= 8;
                                }
                                // Only the final word yields fewer than eight entries, so this
                                // ends the scan once that word is done.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group != lastIndex) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    // Issues the remeasure that matches the root: a lookahead remeasure when it
                    // has a lookahead root, a plain one otherwise, each only if that measure is
                    // not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            node.TreeNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        node.TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return unit;
            case 2:
                // For example high 1, middle 0, low -1 gives 2^64 + 4294967295; high is not
                // masked, so a negative high word makes the whole result negative.
                numeric.TripleWord parts = (numeric.TripleWord) value;
                // This joins three 32-bit words into one 96-bit value. The middle and low words
                // are masked to unsigned 32-bit values, so they never overwrite the higher bits.
                return BigInteger.valueOf(parts.high).shiftLeft(32).or(BigInteger.valueOf(parts.middle & 0xFFFFFFFFL)).shiftLeft(32).or(BigInteger.valueOf(parts.low & 0xFFFFFFFFL));
            case 3:
                PaywallActivity paywallActivity = (PaywallActivity) value;
                paywallActivity.finish();
                return unit;
            case 4:
                locals.LocalsManager manager = (locals.LocalsManager) value;
                vectors.GrowableArray removedKeys = manager.removedKeys;
                vectors.GrowableArray removedNodes = manager.removedNodes;
                vectors.GrowableArray insertedKeys = manager.insertedKeys;
                // The flag is reset before collecting, and both queues are emptied before any
                // consumer is refreshed.
                manager.invalidated = false;
                // A set, so a consumer reached through several inserted or removed entries is
                // refreshed once.
                HashSet hashSet = new HashSet();
                vectors.GrowableArray insertedNodes = manager.insertedNodes;
                Object[] insertedContent = insertedNodes.content;
                int insertedSize = insertedNodes.size;
                // insertedKeys is read at the same index as insertedNodes, so the two lists must
                // stay parallel; only the node list's size bounds the loop.
                for (int i = 0; i < insertedSize; i++) {
                    node.TreeNode insertedNode = (node.TreeNode) insertedContent[i];
                    locals.LocalKey insertedKey = (locals.LocalKey) insertedKeys.content[i];
                    // Starts from the head of the inserted node's element chain and skips the node
                    // when that head is not attached.
                    modifier.ModifierElementNode head = (modifier.ModifierElementNode) insertedNode.nodes.head;
                    if (head.isAttached) {
                        locals.LocalsManager.collectConsumers(head, insertedKey, hashSet);
                    }
                }
                insertedNodes.clear();
                insertedKeys.clear();
                Object[] removedContent = removedNodes.content;
                int removedSize = removedNodes.size;
                // Removed elements pair with the key at the same index in the same way and are
                // likewise skipped when detached.
                for (int i = 0; i < removedSize; i++) {
                    modifier.ModifierElementNode removedNode = (node.ElementNode) removedContent[i];
                    locals.LocalKey removedKey = (locals.LocalKey) removedKeys.content[i];
                    if (removedNode.isAttached) {
                        locals.LocalsManager.collectConsumers(removedNode, removedKey, hashSet);
                    }
                }
                removedNodes.clear();
                removedKeys.clear();
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((node.ElementNode) it.next()).refreshLocals();
                }
                return unit;
            case 5:
                File file = (File) ((storage.FileProducer) value).produce();
                String name = file.getName();
                name.getClass();
                // Takes the text after the last dot, or an empty string when there is none:
                // "settings.preferences_pb" returns the absolute file, while "settings" or
                // "a.json" goes to the failure call with a message naming the file.
                String extension = text.Strings.substringAfterLast('.', name, "");
                if (extension.equals("preferences_pb")) {
                    Object absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    result = absoluteFile;
                } else {
                    checks.Failures.raise(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                }
                return result;
            case 6:
                content.ContentSource contentSource = (content.ContentSource) value;
                collections.EmptyItems emptyItems = collections.EmptyItems.instance;
                return new binding.SourceBinding(contentSource, emptyItems);
            case 7:
                // Marks relayout on the measure pass and, when the node has one, on the lookahead
                // pass as well.
                node.NodeLayoutDelegate layoutDelegate = ((node.TreeNode) value).layoutDelegate;
                layoutDelegate.measurePassDelegate.relayoutRequested = true;
                node.LookaheadPass lookaheadPass = layoutDelegate.lookaheadPassDelegate;
                if (lookaheadPass != null) {
                    lookaheadPass.relayoutRequested = true;
                }
                return unit;
            case 8:
                paywall.ButtonComponentStyle buttonStyle = (paywall.ButtonComponentStyle) value;
                actions.ButtonComponent component = buttonStyle.component;
                actions.ButtonAction buttonAction = component.action;
                // The current locale becomes the key for the per-locale URL lookups below, which
                // fall back to the map's fallback value when that locale has no entry.
                String localeId = localization.LocaleFormats.toLocaleId((locale.Locales) buttonStyle.localeSource.current());
                String customActionName = component.customActionName;
                // Maps each action type to a press value; NoOp, and a custom action without a
                // name, yield null, and an action or destination type not listed here reaches
                // Unreachable.fail.
                if (buttonAction instanceof actions.BackAction) {
                    result = press.BackPress.instance;
                } else if (buttonAction instanceof actions.RestoreAction) {
                    result = press.RestorePress.instance;
                } else if (buttonAction instanceof actions.NavigateAction) {
                    actions.Destination destination = ((actions.NavigateAction) buttonAction).destination;
                    if (destination instanceof actions.SupportDestination) {
                        result = new press.NavigatePress(press.SupportTarget.instance);
                    } else if (destination instanceof actions.LinkDestination) {
                        actions.LinkDestination linkDestination = (actions.LinkDestination) destination;
                        result = new press.NavigatePress(new press.LinkTarget((String) linkDestination.urls.getOrDefault(new ids.LocaleId(localeId), linkDestination.urls.fallback.getValue()), linkDestination.openMode));
                    } else if (destination instanceof actions.SheetDestination) {
                        actions.SheetDestination sheetDestination = (actions.SheetDestination) destination;
                        result = new press.SheetPress(new press.SheetTarget(sheetDestination));
                    } else {
                        errors.Unreachable.fail();
                    }
                } else if (buttonAction instanceof actions.NoOpAction) {
                    result = null;
                } else if (buttonAction instanceof actions.PackageAction) {
                    actions.PackageAction packageAction = (actions.PackageAction) buttonAction;
                    result = new press.PackagePress(packageAction.selection, packageAction.packageInfo);
                } else if (buttonAction instanceof actions.SubscriptionsAction) {
                    result = press.SubscriptionsPress.instance;
                } else if (buttonAction instanceof actions.PackageCheckoutAction) {
                    actions.PackageCheckoutAction packageCheckout = (actions.PackageCheckoutAction) buttonAction;
                    // Package checkout puts only the package into its target, leaving the other
                    // three fields and the URL null; web checkout below fills all four and
                    // supplies a localized URL.
                    result = new press.ExternalFlowPress(null, packageCheckout.openMode, packageCheckout.autoDismiss, new press.PackageTarget(packageCheckout.packageInfo, null, null, null), null);
                } else if (buttonAction instanceof actions.RedemptionAction) {
                    actions.RedemptionAction redemption = (actions.RedemptionAction) buttonAction;
                    result = new press.ExternalFlowPress(null, redemption.openMode, redemption.autoDismiss, press.RedemptionTarget.instance, null);
                } else if (buttonAction instanceof actions.WebCheckoutAction) {
                    actions.WebCheckoutAction webCheckout = (actions.WebCheckoutAction) buttonAction;
                    result = new press.ExternalFlowPress((String) webCheckout.urls.getOrDefault(new ids.LocaleId(localeId), webCheckout.urls.fallback.getValue()), webCheckout.openMode, webCheckout.autoDismiss, new press.PackageTarget(webCheckout.packageInfo, webCheckout.primaryValue, webCheckout.secondaryValue, webCheckout.extraValue), null);
                } else if (buttonAction instanceof actions.CustomAction) {
                    if (customActionName != null) {
                        result = new press.CustomPress(customActionName, trigger.TriggerType.ON_PRESS);
                    } else {
                        result = null;
                    }
                } else {
                    errors.Unreachable.fail();
                }
                return result;
            case 9:
                coroutines.Scopes.cancel(((platform.ScopedHolder) value).scope, null);
                return unit;
            case 10:
                ((platform.PendingHolder) value).pending = null;
                return unit;
            case 11:
                popup.PopupWindowLayout popupLayout = (popup.PopupWindowLayout) value;
                Coordinates parentCoordinates = popup.PopupWindowLayout.parentCoordinates(popupLayout);
                // True only when the parent coordinates exist and are attached and the popup
                // content size is already known; an unattached parent counts as missing.
                return Boolean.valueOf((!(parentCoordinates != null && parentCoordinates.isAttached()) ? null : parentCoordinates) != null && popupLayout.getPopupContentSize_bOM6tXw() != null);
            case 12:
                return snapshots.StateFactory.create(((actions.ButtonState) value).initialValue);
            case 13:
                toggle.ToggleNode toggleNode = (toggle.ToggleNode) value;
                // Stores the inverse of the enabled flag, so enabled true pushes false into the
                // state.
                toggleNode.state.update(!toggleNode.enabled);
                return unit;
            case 14:
                styles.ColorStyle colorStyle = (styles.ColorStyle) value;
                // Only a solid color style produces a tint filter built from its color; any other
                // style returns null.
                if (colorStyle instanceof styles.SolidColorStyle) {
                    result = colorStyle;
                }
                if (result != null) {
                    return new graphics.TintFilter(((styles.SolidColorStyle) colorStyle).color, 5);
                }
                return result;
            case 15:
                return (display.DisplayValue) value;
            case 16:
                gesture.GestureState gestureState = (gesture.GestureState) value;
                gesture.IdleGesture idle = gesture.IdleGesture.instance;
                gestureState.current.setValue(idle);
                return unit;
            case 17:
                return ((input.InputState) value).snapshot();
            case 18:
                return new input.OffsetState((motion.MotionAxis) value, 0.0f);
            case 19:
                return new geometry.PackedSize(((geometry.SizeSource) value).packedValue());
            case 20:
                ((draw.DrawNode) value).invalidateLayer();
                return unit;
            case 21:
                // The getClass call throws at once if the service lookup returned null, so the
                // cast below never yields null.
                Object systemService = ((textinput.InputServiceHost) value).view.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 22:
                // fullEditor is false, so the connection does not act as a full text editor for
                // the view.
                return new BaseInputConnection(((textinput.TextInputSession) value).view, false);
            case 23:
                purchases.LogLevel logLevel = purchases.LogLevel.VERBOSE;
                purchases.LogHandler logHandler = logging.LogConfig.handler;
                // Logs only when the configured level sorts at or before VERBOSE in enum order;
                // the diagnostics file is deleted either way.
                if (logging.LogSettings.level.compareTo(logLevel) <= 0) {
                    logHandler.verbose("[Purchases] - " + logLevel.name(), "Diagnostics collection disabled. Deleting the diagnostics file.");
                }
                ((filestore.DiagnosticsFile) ((diagnostics.DiagnosticsTracker) value).fileStore).delete();
                return unit;
            case 24:
                // Drops the cached layout, then invalidates semantics, measurement and draw, and
                // always returns TRUE; kind 25 repeats this for a selectable text node.
                textfield.TextFieldNode textFieldNode = (textfield.TextFieldNode) value;
                textFieldNode.cachedLayout = null;
                node.NodeInvalidations.invalidateSemantics(textFieldNode);
                node.NodeInvalidations.invalidateMeasurement(textFieldNode);
                node.NodeInvalidations.invalidateDraw(textFieldNode);
                return Boolean.TRUE;
            case 25:
                textfield.SelectableTextNode selectableNode = (textfield.SelectableTextNode) value;
                selectableNode.cachedLayout = null;
                node.NodeInvalidations.invalidateSemantics(selectableNode);
                node.NodeInvalidations.invalidateMeasurement(selectableNode);
                node.NodeInvalidations.invalidateDraw(selectableNode);
                return Boolean.TRUE;
            case 26:
                positioning.PositionDispatcher dispatcher = (positioning.PositionDispatcher) value;
                // The pending task is cleared before dispatch runs, so dispatch sees none pending;
                // the trace section is ended in finally even if dispatch throws.
                dispatcher.pendingTask = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 27:
                runtime.MutableValue flag = ((visibility.ToggleHolder) value).flag;
                // Flips the stored boolean; a null value there would fail when unboxed.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 28:
                node.NodeInvalidations.invalidateDraw((visibility.DrawTarget) value);
                return unit;
            default:
                String payload = ((models.PayloadRecord) value).payload;
                if (text.Strings.isBlank(payload)) {
                    payload = null;
                }
                if (payload != null) {
                    // Unparseable JSON is logged with the payload text and falls through, like a
                    // blank or missing payload, to a new empty JSONObject, so this branch never
                    // returns null: "   " and "{bad" both give {}.
                    try {
                        result = new JSONObject(payload);
                    } catch (JSONException e3) {
                        logging.LogConfig.handler.error("[Purchases] - ERROR", "Failed to parse payload as JSON: ".concat(payload), e3);
                    }
                    if (result != null) {
                        return result;
                    }
                }
                return new JSONObject();
        }
    }
}
