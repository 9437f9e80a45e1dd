/*
 * A restart callback that re-invokes one of two lazy list composables with the parameters captured
 * at construction. The constructor used picks the target: the one taking FlingBehavior fourth sets
 * switchId 1 and calls ScrollingLists.lazyList, while the one taking VerticalArrangement fourth
 * sets switchId 0 and calls PackageLookup.lazyList. Both branches pass the arguments in the same
 * order.
 */
package app.animation;

import app.compose.ContentPadding;
import app.compose.VerticalArrangement;
import app.ui2.ComposeUtils;
import app.ui2.GroupComposer;

import core.Unit;

import functions.BiAction;
import functions.Function1Callback;

import gestures.FlingBehavior;

import jvm.LambdaBase;

import lists.PackageLookup;
import lists.ScrollingLists;

import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

public final class ListContentLambda extends LambdaBase implements BiAction {

    /**
     * Only ever 0 or 1, fixed by the constructor that was used.
     */
    public final int switchId;

    public final UiModifier composer;
    public final ListState state;
    public final ContentPadding holder;
    public final FlingBehavior option;
    public final boolean flag;
    public final HorizontalAlignment alignment;
    public final VerticalArrangement scheme;
    public final Function1Callback callback;
    public final int changed1;
    public final int changed2;

    /**
     * Takes FlingBehavior as its fourth parameter, which tells it apart from the other
     * constructor, and selects switchId 1.
     */
    public ListContentLambda(
            UiModifier composer, ListState state, ContentPadding holder, FlingBehavior option, boolean flag,
            HorizontalAlignment alignment, VerticalArrangement scheme, Function1Callback callback, int changed1, int changed2) {
        super(2);
        this.switchId = 1;
        this.composer = composer;
        this.state = state;
        this.holder = holder;
        this.option = option;
        this.flag = flag;
        this.alignment = alignment;
        this.scheme = scheme;
        this.callback = callback;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Takes VerticalArrangement as its fourth parameter and selects switchId 0.
     */
    public ListContentLambda(
            UiModifier composer, ListState state, ContentPadding holder, VerticalArrangement scheme, HorizontalAlignment alignment,
            FlingBehavior option, boolean flag, Function1Callback callback, int changed1, int changed2) {
        super(2);
        this.switchId = 0;
        this.composer = composer;
        this.state = state;
        this.holder = holder;
        this.scheme = scheme;
        this.alignment = alignment;
        this.option = option;
        this.flag = flag;
        this.callback = callback;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchId) {
            case 0 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                // changed1 gets bit 0 forced on before conversion, while changed2 is passed as
                // stored, unlike branch 1, which converts both.
                PackageLookup.lazyList(
                        ComposeUtils.updateChangedFlags(changed1 | 1), changed2,
                        scheme, holder, state, alignment, composer, q, callback, option, flag);
                return Unit.INSTANCE;
            }
            case 1 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                ScrollingLists.lazyList(
                        ComposeUtils.updateChangedFlags(changed1 | 1), ComposeUtils.updateChangedFlags(changed2),
                        scheme, holder, state, alignment, composer, q, callback, option, flag);
                return Unit.INSTANCE;
            }
        }
        // No constructed instance reaches this, since switchId is only ever 0 or 1.
        return Unit.INSTANCE;
    }
}
