/*
 * A two-argument callback that re-runs one stored call chosen by switchId, using a receiver, an
 * argument and an int captured at construction. Most branches recompose one composable with
 * receiver and argument and pass index as the caller's changed flags with bit 0 forced on.
 * Branches 0, 2 and 3 recompose a lazy item instead, using index as its position, and branch 11
 * handles a failed event flush. The three constructors differ in parameter order.
 */
package app.animation;

import androidx.glance.appwidget.protobuf.ScreenParts;

import app.accessibility.PaywallTask;
import app.config.InlineText;
import app.config.WidgetHost;
import app.labels.LabelPackage;
import app.labels.LabelStyle;
import app.load.PaywallState;
import app.paywall.PaywallUtils;
import app.purchase.ui.DescriptionInputState;
import app.transport.PackageSelection;
import app.transport.TypefaceProvider;
import app.ui2.ComposeUtils;
import app.ui2.GroupComposer;
import app.util.AppUtil;
import app.widget.tasks.SelectionState;

import components.EntryRow;

import composables.ComposableLambda;

import core.Unit;

import entries.CollectionData;

import events.EventsManager;

import forms.FormViews;

import functions.BiAction;
import functions.Function1Callback;
import functions.Producer;

import grid.GridConfig;

import hybrid.util.HybridCommon;

import items.DescriptionField;

import java.util.List;

import jvm.LambdaBase;

import lazylayout.ItemProvider;

import logging.LogSink;

import modifiers.UiModifier;

import paddings.PaddingSpec;

import purchases.PurchasesError;

import screens.Localizer;

import states.FormState;

import text.AnnotatedText;

import themes.ThemedContent;

import timeout.ContentRenderer;

import workflow.PackageSelectedState;
import workflow.ThemeState;

public final class RestartLambda extends LambdaBase implements BiAction {

    /**
     * Selects the branch; values above 17 take the default branch.
     */
    public final int switchId;
    public final Object receiver;
    /**
     * Used as changed flags in most branches, as an item position in branches 0, 2 and 3, as a
     * batch number in branch 11, and as a value passed to the grid in branch 5.
     */
    public final int index;
    public final Object argument;

    /**
     * The int flags argument is not stored; when branch 0 restarts an item, it passes fresh flags
     * from updateChangedFlags(1).
     */
    public RestartLambda(ItemProvider receiver, int index, Object arg1, int arg2, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.index = index;
        this.argument = arg1;
    }

    public RestartLambda(Object receiver, int index, Object argument, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    public RestartLambda(Object receiver, Object argument, int index, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchId) {
            case 0 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ((ListItemProvider) receiver).item(index, argument, q, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                HybridCommon.purchasesRecoveredContent(
                        (Localizer) receiver,
                        (Producer) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                GroupComposer q = (GroupComposer) arg1;
                int flags = ((Number) arg2).intValue();
                // Skips when bit 1 is set, bit 0 is clear and the composer allows it; otherwise
                // the item is composed with flags 0.
                if ((flags & 3) == 2 && q.isSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    ((ItemProvider) receiver).item(index, argument, q, 0);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ((grid.GridItemProvider) receiver).item(index, argument, q, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Each branch from here on, except 5 and 11, casts receiver and argument to the types
            // its target expects, and a mismatch throws ClassCastException.
            case 4 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ScreenParts.container(
                        (UiModifier) receiver, (BiAction) argument, q, ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                // q.end(false) closes this replace group on both paths, so the group stays
                // balanced whether or not padding is present.
                q.startReplaceGroup(-1232729786);
                PaddingSpec padding = (PaddingSpec)
                        ((PaywallState) receiver).paddingState.getValue();
                Unit u;
                // Without padding nothing is drawn, and the branch returns null instead of Unit.
                if (padding == null) {
                    u = null;
                } else {
                    ScreenParts.paddedGrid(padding, index, (GridConfig) argument, null, q, 0);
                    u = Unit.INSTANCE;
                }
                q.end(false);
                return u;
            }
            case 6 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                DescriptionField.content(
                        (DescriptionInputState) receiver,
                        (Localizer) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ScreenParts.textPair(
                        (String) receiver,
                        (String) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                AppUtil.noVirtualCurrencyBalances(
                        (yd.Localizer) receiver,
                        (d1.Modifier) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                InlineText.content(
                        (AnnotatedText) receiver,
                        (List) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                WidgetHost.content(
                        (SelectionState) receiver,
                        (ComposableLambda) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 11 -> {
                PurchasesError error = (PurchasesError) arg1;
                // The second argument is a Boolean here, not changed flags, and this branch runs
                // outside composition.
                boolean dispatchSent = ((Boolean) arg2).booleanValue();
                error.getClass();
                // The log line includes the batch number kept in index.
                LogSink.Companion.log("[Purchases] - ERROR", "New event flush (batch " + index + ") error: " + error + '.', null);
                // The empty synchronized block finishes only once no other thread holds the
                // receiver's monitor. It also orders the enqueue below after writes made under
                // that lock.
                synchronized ((EventsManager) receiver) {
                }
                EventsManager eventHolder = (EventsManager) receiver;
                // Queues a PaywallTask carrying the dispatch flag, the manager and the stored list
                // on the same manager.
                EventsManager.enqueue(
                        eventHolder,
                        new PaywallTask(dispatchSent, eventHolder, (List) argument, 3
                        ));
                return Unit.INSTANCE;
            }
            case 12 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                PackageSelection.content(
                        (PackageSelectedState) receiver,
                        (UiModifier) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                TypefaceProvider.PackageItem(
                        (LabelPackage) receiver,
                        (LabelStyle) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 14 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                EntryRow.content(
                        (CollectionData) receiver,
                        (LabelStyle) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ((ContentRenderer) receiver).render(argument, q, ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 16 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                PaywallUtils.show(
                        (PackageSelectedState) receiver,
                        (ComposableLambda) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 17 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                FormViews.content(
                        (FormState) receiver,
                        (Function1Callback) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            // Any switchId not handled above renders ThemedContent with the stored lambda.
            default -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ThemedContent.content(
                        (ThemeState) receiver,
                        (ComposableLambda) argument,
                        q,
                        ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
