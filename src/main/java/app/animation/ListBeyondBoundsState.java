/*
 * Answers beyond-bounds layout queries by reading the owning list state's latest layout info and
 * scroll position.
 */
package app.animation;

import app.ui2.MutableIntState;

import collections.CollectionsExt;

import java.util.Collection;
import java.util.List;

import lazylayout.BeyondBoundsState;

import nodes.CollectionCache;

public final class ListBeyondBoundsState implements BeyondBoundsState {

    public final ListState owner;

    public ListBeyondBoundsState(ListState owner) {
        this.owner = owner;
    }

    @Override
    public final int itemCount() {
        return owner.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // Clamped to itemCount() - 1 in case the last visible item's index is beyond the current
        // count.
        return Math.min(itemCount() - 1, ((MeasuredItem) CollectionsExt.last((List) owner.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) owner.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void remeasure() {
        CollectionCache cache = owner.remeasurement;
        // Does nothing when the owner has no remeasurement attached.
        if (cache != null) {
            cache.remeasure();
        }
    }

    @Override
    public final int firstPlacedIndex() {
        // Clamped to 0, so a negative stored index reads as the first item.
        return Math.max(0, ((MutableIntState) owner.scrollPosition.indexState).getIntValue());
    }
}
