/*
 * Supplies accessibility scroll semantics for a list state from its latest layout info and scroll
 * position. Scroll offsets are estimates built from the first visible index and its offset, not
 * from measured content size.
 */
package app.animation;

import app.support.MeasureResult;

import app.ui2.MutableIntState;

import components.PriceCalculator;

import core.Unit;

import gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazylayout.ScrollContinuation;
import lazylayout.SemanticState;

import mutation.MutatePriority;

import saveable.Saver;

import semantics.CollectionInfo;

public final class ListSemanticState implements SemanticState {

    public final ListState owner;

    public ListSemanticState(ListState owner) {
        this.owner = owner;
    }

    @Override
    public final int viewport() {
        ListState owner = this.owner;
        long l;
        if (owner.layoutInfo().orientation == Orientation.Vertical) {
            MeasureResult q = owner.layoutInfo().measureResult;
            // Vertical lists use the low 32 bits of the packed width and height; other
            // orientations use the high 32 bits.
            l = PriceCalculator.pack(q.getWidth(), q.getHeight()) & 0xffffffffL;
        } else {
            MeasureResult q = owner.layoutInfo().measureResult;
            l = PriceCalculator.pack(q.getWidth(), q.getHeight()) >> 32;
        }
        return (int) l;
    }

    @Override
    public final float scrollOffset() {
        ListState owner = this.owner;
        // Rough estimate that counts every item as 500 px.
        return ((MutableIntState) owner.scrollPosition.indexState).getIntValue() * 500
                + ((MutableIntState) owner.scrollPosition.offsetState).getIntValue();
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, 1);
    }

    @Override
    public final int contentPadding() {
        ListState owner = this.owner;
        return -owner.layoutInfo().viewportStartOffset + owner.layoutInfo().beforeContentPadding;
    }

    @Override
    public final Object scrollToItem(int index, ScrollContinuation continuation) {
        Saver saver = ListState.SAVER;
        ListState owner = this.owner;
        owner.getClass();
        ScrollToItemTask action = new ScrollToItemTask(owner, index, null);
        Object o = owner.scroll(MutatePriority.Default, action, continuation);
        // Passes the suspension marker through unchanged so the caller suspends; a completed
        // result becomes Unit.
        return (o == CoroutineSingletons.COROUTINE_SUSPENDED) ? o : Unit.INSTANCE;
    }

    @Override
    public final float maxScrollOffset() {
        ListState owner = this.owner;
        int index = ((MutableIntState) owner.scrollPosition.indexState).getIntValue();
        int offset = ((MutableIntState) owner.scrollPosition.offsetState).getIntValue();
        // While more content lies ahead, the maximum sits 100 above the current estimate. For
        // example, index 3 and offset 40 give 1640 here and exactly 1540 otherwise.
        if (owner.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }
}
