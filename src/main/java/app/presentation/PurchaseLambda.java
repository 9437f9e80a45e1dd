/*
 * Bundles many two-argument callbacks into one class. Each instance captures up to four values and
 * a case number, and invoke runs the branch for that number. Most branches are UI content blocks:
 * they take a composer and a numeric change mask, then call a rendering helper with the captured
 * values cast to the types it expects. One branch switches the active user of a purchase manager
 * under its lock and then forwards the result. The default branch turns store receipts into
 * records keyed by hashed receipt id, and reports a failure when no receipt has a sku. The
 * constructor used fixes both the case number and which field holds each value, so every cast in
 * invoke depends on that pairing.
 */
package app.presentation;

import android.os.Handler;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.g1_2;

import amazon.ReceiptConverter;
import animation.AnimatedValue;
import animation.Converters;
import animation.FiniteSpec;
import animation.StateTransition;
import animation.TransitionAnimations;
import animation.ValueConverter;
import catalog.CatalogEntry;
import catalog.CatalogItem;
import catalog.LocalizedString;
import catalog.Localizer;
import collections.Iterables;
import collections.MapBuilders;
import components.FieldLayouts;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalValues;
import content.DisplayText;
import core.Tuple2;
import core.VoidResult;
import dates.DateFormatter;
import details.ExpiresOn;
import details.PaidPrice;
import details.PriceStates;
import details.PurchaseInfo;
import details.RenewsOn;
import diagnostics.ReceiptErrorMessage;
import errors.Unreachable;
import events.MainThreadPoster;
import formatting.TextOptions;
import foundation.BoxPolicies;
import foundation.EdgePadding;
import functions.Action0;
import functions.Action1;
import functions.BiAction;
import helpers.SharedHelpers;
import identity.PurchaseManager;
import lambdas.LayerLambda;
import lang.Equality;
import lang.LambdaBase;
import logging.LogCategory;
import logging.LogCategoryMappings;
import logging.LogSettings;
import logging.LogUtils;
import measure.MeasureRule;
import measure.SlotLambda;
import messages.UserLogMessage;
import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import panels.EntryPanels;
import pricing.PriceDisplay;
import purchases.BillingFailure;
import purchases.CustomerRecord;
import purchases.FailureCode;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.PeriodType;
import purchasing.RequestOwner;
import receipts.ReceiptLogMessage;
import runtime.ComposerSentinels;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import screens.RenewalState;
import scrolling.ScrollPosition;
import semantics.SemanticsModifiers;
import sheets.SheetActions;
import sheets.SheetModel;
import styles.SectionStyle;
import styles.TextAppearance;
import tasks.IndexedRunnable;
import text.SpanSpec;
import text.StyleSpec;
import textui.TextComponents;
import transactions.PurchaseStatus;
import transactions.StoreRecord;

/**
 * Each instance serves exactly one branch, chosen by caseId when it is built. The four input
 * fields are untyped Objects, so a value placed in the wrong slot only shows up as a
 * ClassCastException at the cast inside invoke, not when the instance is created.
 */
public final class PurchaseLambda extends LambdaBase implements BiAction {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own case labels; 12, and any other
     * number, falls through to the default receipt-conversion branch.
     */
    public final int caseId;
    /**
     * Captured values whose meaning depends on caseId. For caseId 12, input1 is the receipt list,
     * input2 the user data, input3 the failure callback and input4 the success callback; the other
     * constructors fill the same four slots with different types.
     */
    public final Object input1, input2, input3, input4;

    /**
     * Builds the receipt-conversion callback. caseId 12 has no case label, so invoke routes it to
     * the default branch, which reads the failure callback from input3 and the success callback
     * from input4.
     */
    public PurchaseLambda(RequestOwner owner, Action1 onError, List receipts, UserData userData, Action1 onSuccess) {
        super(2);
        this.caseId = 12;
        this.input3 = onError;
        this.input1 = receipts;
        this.input2 = userData;
        this.input4 = onSuccess;
    }

    // Fades the content in while its value is the transition's target state.
    private final Object crossfadeItem(Object arg, Object changedArg) {
        // The first argument must be the composer and the second a Number change mask. For case
        // 10, input3 is the transition, input1 the finite animation spec, input2 this item's state
        // value and input4 the content block.
        UiComposer composer = (UiComposer) arg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // Skips re-emitting only when the low two bits of the mask equal 2 and the composer
        // reports it may skip. For example, changed = 6 gives 6 & 3 = 2 and can skip, while
        // changed = 1 gives 1 and always runs the body.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            StateTransition transition = (StateTransition) this.input3;
            FiniteSpec spec = (FiniteSpec) input1;
            ValueConverter converter = Converters.FLOAT;
            Object current = transition.currentState();
            composer.startGroup(-438678252);
            Object target = input2;
            // Start alpha is 1 when the transition currently sits on this item's state and 0
            // otherwise. The group opened and closed around the comparison keeps the same group
            // sequence on every pass.
            float initialAlpha = Equality.areEqual(current, target) ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialValue = initialAlpha;
            Object targetState = transition.targetState.getValue();
            composer.startGroup(-438678252);
            // End alpha is worked out the same way against the target state. With current = A,
            // item = B and target = B, the value animates from 0 to 1; an item that matches
            // neither state stays at 0 throughout.
            float targetAlpha = Equality.areEqual(targetState, target) ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float targetValue = targetAlpha;
            // The segment call runs before the animation is created, and the empty group that
            // follows keeps the group layout fixed ahead of createAnimation.
            transition.segment();
            composer.startGroup(438406499);
            composer.endGroup(false);
            // Creates or updates the float animation on the transition, using the float converter
            // and the captured spec. The returned holder is what the layer block below reads.
            AnimatedValue alpha = TransitionAnimations.createAnimation(transition, initialValue, targetValue, spec,
                    converter, composer, 0);
            boolean alphaChanged = composer.changed(alpha);
            // The remembered layer block is rebuilt only when the alpha holder changed since the
            // last pass or the remembered slot is still empty. Otherwise the same block instance
            // is reused.
            Object layerBlock = composer.rememberedValue();
            if (alphaChanged || layerBlock == ComposerSentinels.EMPTY) {
                layerBlock = new LayerLambda(alpha, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Action1 block = (Action1) layerBlock;
            // Applies a graphics layer driven by the block to the root modifier, and the result
            // becomes the modifier of the node created below.
            UiModifier layered = androidx.compose.ui.graphics.a.a(ModifierRoot.INSTANCE, block);
            ComposableBlock content = (ComposableBlock) input4;
            // The measure rule comes from a box policy with default alignment. It, the current
            // locals and the materialized modifier are the three node properties written below.
            MeasureRule policy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(layered, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting. Otherwise the
            // node already at this position is reused, and its properties are refreshed by the
            // setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each property goes through applyUpdate together with the matching node setter, in
            // the order measure rule, locals, key hash and modifier.
            RuntimeHelpers.applyUpdate(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.applyUpdate(locals, composer, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered value differs from
            // the current hash. An unchanged hash on an existing node causes no write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.applyUpdate(materialized, composer, NodeSetters.SET_MODIFIER);
            // The content block receives this item's state value, the composer and a boxed zero as
            // its change mask.
            content.invoke(target, composer, zero);
            // Closes the node group opened by startNode, after the content has been emitted inside
            // it.
            composer.endGroup(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatches on caseId, and the argument types change by branch. UI branches take a composer
     * and a Number mask; case 7 takes a customer record and a Boolean; the default branch takes
     * two maps.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) arg;
                // Same skip test as in crossfadeItem. When the body runs, the section renderer
                // gets the captured style, text, slot block and options, plus a modifier built by
                // d_2.c from the root modifier and 1.0F.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UiModifier modifier = d_2.c(ModifierRoot.INSTANCE, 1.0F);
                    g1_2.b((SectionStyle) this.input3, (DisplayText) input1, (BiAction) input2, modifier,
                            (TextOptions) input4, composer, 3072, 0);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg;
                ((Number) changedArg).intValue();
                // The incoming mask is read but not used; updateChangedFlags(1) is passed instead,
                // the same pattern as cases 3, 4, 6 and 11. The slots come from the caseId-1
                // constructor: input1 text, input2 trailing block, input3 modifier, input4
                // options.
                FieldLayouts.field((DisplayText) input1, (BiAction) input2, (UiModifier) this.input3,
                        (TextOptions) input4, composer, RuntimeHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    DisplayText text = (DisplayText) input1;
                    // The row's modifier adds the FIELD semantics block to d_2.c, with false as
                    // the flag argument.
                    UiModifier modifier = SemanticsModifiers.semantics(d_2.c, false, SemanticsBlocks.FIELD);
                    BiAction leading = (BiAction) input2;
                    // fieldRow gets only presence flags for the leading and trailing blocks. The
                    // blocks themselves travel inside the remembered SlotLambda, together with the
                    // content block from input4.
                    boolean hasLeading = leading != null;
                    BiAction trailing = (BiAction) this.input3;
                    FieldLayouts.fieldRow(text, modifier, hasLeading, trailing != null,
                            ComposableBlocks.remember(1280656761,
                                    new SlotLambda((ComposableBlock) input4, leading, trailing, 2), composer),
                            composer, 24576, 0);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg;
                ((Number) changedArg).intValue();
                // Arguments are passed in the order input3, input1, input4, input2. This matches
                // how the caseId-3 constructor assigns back action, modifier, scroll position and
                // content.
                RenewalState.screen((Action0) this.input3, (UiModifier) input1, (ScrollPosition) input4,
                        (BiAction) input2, composer, RuntimeHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg;
                ((Number) changedArg).intValue();
                // Fields come from the generic constructor, so input3 is the option list, input1
                // the selection callback, input2 the string argument and input4 the modifier.
                PriceDisplay.optionList((List) this.input3, (Action1) input1, (String) input2, (UiModifier) input4,
                        composer, RuntimeHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg;
                // Renders purchase detail rows. input3 is the purchase info, input1 the localizer
                // and input4 the locale used for every date row.
                int changed = ((Number) changedArg).intValue();
                Locale locale = (Locale) input4;
                PurchaseInfo info = (PurchaseInfo) this.input3;
                Localizer localizer = (Localizer) input1;
                // The skip test is inverted here. The body runs unless the low mask bits are 2 and
                // the composer may skip, and in that case the else branch at the end skips the
                // group.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String productName = info.productName;
                    // Each optional row sits in its own group that opens and closes whether or not
                    // the row is emitted. A field that turns null between passes therefore changes
                    // only the contents of its own group.
                    composer.startGroup(1381999144);
                    if (productName != null) {
                        g1_2.i(localizer.get(LocalizedString.PRODUCT_NAME), productName, composer, 0);
                    }
                    composer.endGroup(false);
                    PriceDisplay price = info.price;
                    String priceText;
                    // A paid price shows its formatted string, the FREE state its localized label
                    // and the UNAVAILABLE state a dash. Any other value reaches Unreachable.fail,
                    // and the branch returns null instead of the void result.
                    if (price instanceof PaidPrice) {
                        priceText = ((PaidPrice) price).formatted;
                    } else if (Equality.areEqual(price, PriceStates.FREE)) {
                        priceText = localizer.get(LocalizedString.FREE);
                    } else {
                        if (!Equality.areEqual(price, PriceStates.UNAVAILABLE)) {
                            Unreachable.fail();
                            return null;
                        }
                        priceText = "-";
                    }
                    g1_2.i(localizer.get(LocalizedString.PAID_PRICE), priceText, composer, 0);
                    // Status is INACTIVE when the flag is set and ACTIVE otherwise, so the status
                    // row is always shown.
                    String status = info.inactive ? localizer.get(LocalizedString.INACTIVE)
                            : localizer.get(LocalizedString.ACTIVE);
                    g1_2.i(localizer.get(LocalizedString.STATUS), status, composer, 0);
                    RenewalState renewal = info.renewal;
                    // ExpiresOn and RenewsOn each emit one labeled row. null and any other subtype
                    // emit an empty group under their own key, so each kind keeps a distinct
                    // group.
                    if (renewal instanceof ExpiresOn) {
                        composer.startGroup(1382032022);
                        g1_2.i(localizer.get(LocalizedString.EXPIRES), ((ExpiresOn) renewal).text, composer, 0);
                        composer.endGroup(false);
                    } else if (renewal instanceof RenewsOn) {
                        composer.startGroup(1382038811);
                        g1_2.i(localizer.get(LocalizedString.NEXT_RENEWAL), ((RenewsOn) renewal).text, composer, 0);
                        composer.endGroup(false);
                    } else if (renewal == null) {
                        composer.startGroup(1382044761);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-106267635);
                        composer.endGroup(false);
                    }
                    // Every date row follows one pattern: an optional date, a group that always
                    // opens and closes, and a row formatted by DateFormatter with the captured
                    // locale only when the date is non-null.
                    Date unsubscribedAt = info.unsubscribedAt;
                    composer.startGroup(1382047020);
                    if (unsubscribedAt != null) {
                        String label = localizer.get(LocalizedString.UNSUBSCRIBED_AT);
                        g1_2.i(label, DateFormatter.format(unsubscribedAt, locale), composer, 0);
                    }
                    composer.endGroup(false);
                    Date billingIssueAt = info.billingIssueDetectedAt;
                    composer.startGroup(1382055446);
                    if (billingIssueAt != null) {
                        String label = localizer.get(LocalizedString.BILLING_ISSUE_DETECTED_AT);
                        g1_2.i(label, DateFormatter.format(billingIssueAt, locale), composer, 0);
                    }
                    composer.endGroup(false);
                    Date graceExpiresAt = info.gracePeriodExpiresAt;
                    composer.startGroup(1382064148);
                    if (graceExpiresAt != null) {
                        String label = localizer.get(LocalizedString.GRACE_PERIOD_EXPIRES_AT);
                        g1_2.i(label, DateFormatter.format(graceExpiresAt, locale), composer, 0);
                    }
                    composer.endGroup(false);
                    PeriodType periodType = info.periodType;
                    String periodLabel;
                    // Only trial and introductory periods produce a label. NORMAL and PREPAID
                    // leave it null, so no period row appears; an enum value not listed here fails
                    // through Unreachable.fail and returns null.
                    switch (periodType) {
                        case TRIAL:
                            periodLabel = localizer.get(LocalizedString.TRIAL_PERIOD);
                            break;
                        case INTRO:
                            periodLabel = localizer.get(LocalizedString.INTRODUCTORY_PRICE);
                            break;
                        case NORMAL:
                        case PREPAID:
                            periodLabel = null;
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    composer.startGroup(1382073392);
                    if (periodLabel != null) {
                        g1_2.i(localizer.get(LocalizedString.PERIOD_TYPE), periodLabel, composer, 0);
                    }
                    composer.endGroup(false);
                    Date refundedAt = info.refundedAt;
                    composer.startGroup(1382081512);
                    if (refundedAt != null) {
                        String label = localizer.get(LocalizedString.REFUNDED_AT);
                        g1_2.i(label, DateFormatter.format(refundedAt, locale), composer, 0);
                    }
                    composer.endGroup(false);
                    Date latestPurchase = info.latestPurchaseDate;
                    // The latest purchase date row, shown only when the date is present and
                    // formatted with the same locale.
                    if (latestPurchase != null) {
                        String label = localizer.get(LocalizedString.HISTORY_LATEST_PURCHASE_DATE);
                        g1_2.i(label, DateFormatter.format(latestPurchase, locale), composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg;
                ((Number) changedArg).intValue();
                // Item details renderer. input3 is the catalog item, input1 the localizer, input2
                // the modifier and input4 the sheet actions, with a fresh mask from
                // updateChangedFlags(1).
                PriceDisplay.itemDetails((CatalogItem) this.input3, (Localizer) input1, (UiModifier) input2,
                        (SheetActions) input4, composer, RuntimeHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 7: {
                // Completion of a user switch. The first argument is the customer record, and the
                // second is a Boolean that is logged and forwarded unchanged; a null Boolean would
                // throw NullPointerException on unboxing. input3 is the manager, input2 the
                // previous user id, input4 the new id and input1 the final callback.
                CustomerRecord customer = (CustomerRecord) arg;
                Boolean created = (Boolean) changedArg;
                boolean createdValue = created;
                PurchaseManager manager = (PurchaseManager) this.input3;
                String oldUserId = (String) input2;
                String newUserId = (String) input4;
                // Logging and every cache and state update up to refresh run while holding the
                // manager's monitor. Any other code that synchronizes on the same manager
                // therefore sees the switch either not started or finished.
                synchronized (manager) {
                    LogCategory category = LogCategory.USER;
                    UserLogMessage message = new UserLogMessage(category, newUserId, createdValue, 1);
                    LogHandler handler;
                    String tag;
                    String text;
                    // The category's ordinal selects a row in the mapping table. DEBUG rows (1, 5,
                    // 8, 9), INFO rows (4, 7) and WARN rows (3, 10, 11, 13) log only when the
                    // configured level compares at or below the message level; equal levels pass
                    // because compareTo returns 0. ERROR rows (2, 6, 12, 14) always log.
                    switch (LogCategoryMappings.$SwitchMap$logging$LogCategory[category.ordinal()]) {
                        case 1: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                // message.invoke builds the text only on paths that actually log,
                                // so a filtered-out level never formats the message.
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 2:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 3: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.info("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 6:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.info("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 10: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 12:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 14:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        default:
                            break;
                    }
                    // The switch runs in this order. The old id's cache entries are cleared, the
                    // manager moves to the new id, the old id's attributes are cleared, and the
                    // new id and its customer record are cached. Attributes are then copied from
                    // the old id to the new one.
                    manager.cache.clearForUser(oldUserId);
                    manager.switchUser(newUserId);
                    manager.attributes.clearFor(oldUserId);
                    manager.cache.cacheUser(newUserId);
                    manager.cache.cacheCustomer(newUserId, customer);
                    PurchaseManager.copyAttributes(manager, oldUserId, newUserId);
                    // oldUserId must be non-null, since equals is called on it. The runnable is
                    // posted to the lazily created main-thread handler only when the id changed
                    // and the old id does not match the anonymous id rule. Switching between two
                    // ids the rule does not match posts once; switching from a matching id posts
                    // nothing.
                    if (!oldUserId.equals(newUserId) && !PurchaseManager.anonymousIdRule.matches(oldUserId)) {
                        MainThreadPoster poster = manager.poster;
                        ((Handler) poster.lazyHandler.getValue()).post(new IndexedRunnable(27, poster));
                    }
                    // Refresh runs on every switch, including one where the old and new ids are
                    // the same.
                    manager.state.refresh();
                }
                ((SlotLambda) input1).invoke(customer, created);
                return VoidResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ((ComposableBlock) this.input3).invokeWith((UiModifier) input1,
                            ((UiModifier) input2).then((UiModifier) input4), composer, 384);
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The new style keeps only the paragraph part of the captured appearance and
                    // replaces the span part with one whose two fields are null. Padding is zero
                    // on all four edges, and both are applied through TextAppearance.copy before
                    // styledText runs.
                    StyleSpec styleSpec = new StyleSpec(new SpanSpec(null, null),
                            ((TextAppearance) this.input3).spec.paragraph);
                    float none = 0;
                    EdgePadding padding = new EdgePadding(none, none, none, none);
                    TextComponents.styledText(
                            TextAppearance.copy((TextAppearance) this.input3, styleSpec, padding, null, false,
                                    16776535),
                            (DisplayText) input1, (BiAction) input2, null, null, false, null, null,
                            (TextOptions) input4, composer, 0, 504);
                }
                return VoidResult.INSTANCE;
            }
            case 10:
                // Case 10 is handled in crossfadeItem, which holds the animated fade and node
                // setup.
                return crossfadeItem(arg, changedArg);
            case 11: {
                UiComposer composer = (UiComposer) arg;
                ((Number) changedArg).intValue();
                // Entry card. input3 is the modifier, input1 the catalog entry, input2 the sheet
                // model and input4 the callback.
                EntryPanels.entryCard((UiModifier) this.input3, (CatalogEntry) input1, (SheetModel) input2,
                        (Action0) input4, composer, RuntimeHelpers.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            }
            default: {
                // The first map goes from receipt id to sku for receipts that resolved. Only the
                // keys of the second map are used, and they are reported as an error list before
                // any conversion.
                Map skusByReceiptId = (Map) arg;
                Map invalidReceipts = (Map) changedArg;
                // Non-empty keys are joined one per line; keys r1 and r2 give r1, a newline, then
                // r2. The result is logged through the same level table as in the user-switch
                // branch, with tags built by withLevelName.
                if (!invalidReceipts.isEmpty()) {
                    String joined = Iterables.joinToString((Iterable) invalidReceipts.keySet(), "\n", null, null,
                            null, 62);
                    LogCategory category = LogCategory.AMAZON_ERROR;
                    ReceiptErrorMessage message = new ReceiptErrorMessage(category, joined, 8);
                    LogHandler handler;
                    String tag;
                    String text;
                    switch (LogCategoryMappings.$SwitchMap$logging$LogCategory[category.ordinal()]) {
                        case 1: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 2:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 3: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.info(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 6:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.info(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            handler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                text = (String) message.invoke();
                                handler.debug(tag, text);
                            }
                            break;
                        }
                        case 10: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 12:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logHandler = LogUtils.handler;
                            if (LogSettings.level.compareTo(level) <= 0) {
                                logHandler.warn(SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                        (String) message.invoke());
                            }
                            break;
                        }
                        case 14:
                            LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                // An empty sku map fails the whole request through input3 with
                // InvalidReceiptError, even when the receipt list is not empty. The success
                // callback is not called in that case.
                if (skusByReceiptId.isEmpty()) {
                    BillingFailure failure = new BillingFailure(
                            "Error fetching purchase history. All receipts are invalid.",
                            FailureCode.InvalidReceiptError);
                    ((Action1) this.input3).invoke(failure);
                } else {
                    List receipts = (List) input1;
                    UserData userData = (UserData) input2;
                    // Holds pairs of hashed receipt id and store record, collected in receipt list
                    // order before they become a map.
                    ArrayList list = new ArrayList<>();
                    // Receipts without a known sku are logged and skipped.
                    for (Receipt receipt : (Iterable<Receipt>) receipts) {
                        // The lookup uses the raw receipt id, while the output key is the hashed
                        // id.
                        String sku = (String) skusByReceiptId.get(receipt.getReceiptId());
                        Tuple2 entry;
                        if (sku == null) {
                            LogCategory category = LogCategory.AMAZON_ERROR;
                            ReceiptLogMessage message = new ReceiptLogMessage(category, 6);
                            LogHandler handler;
                            String tag;
                            String text;
                            switch (LogCategoryMappings.$SwitchMap$logging$LogCategory[category.ordinal()]) {
                                case 1: {
                                    LogLevel level = LogLevel.DEBUG;
                                    handler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                        text = (String) message.invoke();
                                        handler.debug(tag, text);
                                    }
                                    break;
                                }
                                case 2:
                                    LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 3: {
                                    LogLevel level = LogLevel.WARN;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.warn(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 4: {
                                    LogLevel level = LogLevel.INFO;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.info(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 5: {
                                    LogLevel level = LogLevel.DEBUG;
                                    handler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                        text = (String) message.invoke();
                                        handler.debug(tag, text);
                                    }
                                    break;
                                }
                                case 6:
                                    LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 7: {
                                    LogLevel level = LogLevel.INFO;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.info(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 8: {
                                    LogLevel level = LogLevel.DEBUG;
                                    handler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                        text = (String) message.invoke();
                                        handler.debug(tag, text);
                                    }
                                    break;
                                }
                                case 9: {
                                    LogLevel level = LogLevel.DEBUG;
                                    handler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        tag = SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - "));
                                        text = (String) message.invoke();
                                        handler.debug(tag, text);
                                    }
                                    break;
                                }
                                case 10: {
                                    LogLevel level = LogLevel.WARN;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.warn(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 11: {
                                    LogLevel level = LogLevel.WARN;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.warn(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 12:
                                    LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 13: {
                                    LogLevel level = LogLevel.WARN;
                                    LogHandler logHandler = LogUtils.handler;
                                    if (LogSettings.level.compareTo(level) <= 0) {
                                        logHandler.warn(
                                                SharedHelpers.withLevelName(level, new StringBuilder("[Purchases] - ")),
                                                (String) message.invoke());
                                    }
                                    break;
                                }
                                case 14:
                                    LogUtils.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                            entry = null;
                        } else {
                            // Each resolved receipt becomes a store record holding the looked-up
                            // sku, null for the third parameter, an unspecified purchase status
                            // and the captured user data.
                            StoreRecord record = ReceiptConverter.toStoreRecord(receipt, sku, null,
                                    PurchaseStatus.UNSPECIFIED_STATE, userData);
                            String receiptId = receipt.getReceiptId();
                            // Output keys are receipt ids passed through LogUtils.hashId, so
                            // callers receive hashed ids.
                            String key = LogUtils.hashId(receiptId);
                            entry = new Tuple2(key, record);
                        }
                        // Only receipts with a sku add a pair. Receipts A, B and C with skus for A
                        // and C give two pairs, keyed by the hashes of A and C.
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                    // The success callback gets the map even when every receipt was skipped. A
                    // non-empty sku map whose ids match none of the receipts yields an empty map,
                    // not a failure.
                    Map recordsById = MapBuilders.toMap(list);
                    ((Action1) input4).invoke(recordsById);
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Constructor for caseId 2. Text, leading, trailing and content go to input1 through input4 in
     * order, matching the casts in case 2 directly.
     */
    public PurchaseLambda(DisplayText text, BiAction leading, BiAction trailing, ComposableBlock content) {
        super(2);
        this.caseId = 2;
        this.input1 = text;
        this.input2 = leading;
        this.input3 = trailing;
        this.input4 = content;
    }

    /**
     * Generic constructor for the remaining cases. The first value lands in input3, then input1,
     * input2 and input4, which is why those branches read input3 as their leading argument.
     */
    public PurchaseLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        this.input3 = first;
        this.input1 = second;
        this.input2 = third;
        this.input4 = fourth;
    }

    /**
     * Uses the same slot assignment as the constructor above; the extra int is not stored.
     */
    public PurchaseLambda(Object first, Object second, Object third, Object fourth, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.input3 = first;
        this.input1 = second;
        this.input2 = third;
        this.input4 = fourth;
    }

    /**
     * Constructor for caseId 3. The back action goes to input3, the modifier to input1, the scroll
     * position to input4 and the content to input2; the int is not stored.
     */
    public PurchaseLambda(Action0 onBack, UiModifier modifier, ScrollPosition scrollPosition, BiAction content,
            int changed) {
        super(2);
        this.caseId = 3;
        this.input3 = onBack;
        this.input1 = modifier;
        this.input4 = scrollPosition;
        this.input2 = content;
    }

    /**
     * Constructor for caseId 1. Text, trailing block, modifier and options go to input1 through
     * input4 in order; the int is not stored.
     */
    public PurchaseLambda(DisplayText text, BiAction trailing, UiModifier modifier, TextOptions options,
            int changed) {
        super(2);
        this.caseId = 1;
        this.input1 = text;
        this.input2 = trailing;
        this.input3 = modifier;
        this.input4 = options;
    }
}
