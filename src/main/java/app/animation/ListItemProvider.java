/*
 * Supplies a lazy list with item count, keys, content types and item content, finding each index
 * in the source's interval list. Keys come from stateCache when it has one, and otherwise from the
 * source's default key. item composes an entry inside a restart group and registers a
 * RestartLambda so that item can be recomposed on its own.
 */
package app.animation;

import app.ui2.GroupComposer;
import app.ui2.RecomposeScope;

import app.util.AppUtil;

import composables.ComposableLambdas;

import intervals.IntervalList;

import jvm.Objects2;

import lazylayout.Interval;
import lazylayout.ItemProvider;

public final class ListItemProvider implements ItemProvider {

    public final ListState state;
    public final ListIntervalContent source;
    public final ItemScope slots;
    public final IntervalList stateCache;

    public ListItemProvider(ListState state, ListIntervalContent source, ItemScope slots, IntervalList stateCache) {
        this.state = state;
        this.source = source;
        this.slots = slots;
        this.stateCache = stateCache;
    }

    @Override
    public final int itemCount() {
        return source.getIntervals().size;
    }

    @Override
    public final Object keyOf(int index) {
        Object cachedKey = stateCache.keyAt(index);
        return (cachedKey == null) ? source.defaultKey(index) : cachedKey;
    }

    @Override
    public final void item(int index, Object key, GroupComposer q, int flags) {
        q.startRestartGroup(-462424778);
        // Builds changed flags with a high bit for each parameter the composer reports as changed
        // and a low bit otherwise. For example, nothing changed gives 2 | 16 | 128 = 146, combined
        // with the caller's flags.
        int currentCompose = (q.changed(index) ? 4 : 2)
                | flags
                | (q.changedInstance(key) ? 32 : 16)
                | (q.changed(this) ? 256 : 128);
        // Skips only when index, key and this are all unchanged, bit 0 is clear and the composer
        // allows skipping.
        if (((currentCompose & 0x93) == 146) && q.isSkipping()) {
            q.skipToGroupEnd();
        } else {
            // The flags moved into pinnableItem's slots put the key bits first and the index bits
            // second and add 0xc00. For 146 this gives 2 | 16 | 0xc00 = 3090.
            AppUtil.pinnableItem(
                    key,
                    index,
                    state.pinnedItems,
                    ComposableLambdas.rememberLambda(-824725566, new IndexedContentLambda(index, 0, this), q),
                    q,
                    (currentCompose >> 3) & 0xe | 0xc00 | (currentCompose << 3) & 0x70
            );
        }
        RecomposeScope scope = q.endRestartGroup();
        if (scope != null) {
            // The restart block calls item again with the same index and key.
            scope.block = new RestartLambda(this, index, key, flags, 0);
        }
    }

    @Override
    public final Object contentTypeOf(int index) {
        Interval interval = source.items.intervalAt(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    @Override
    public final int indexOf(Object key) {
        return stateCache.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode depend only on source, so two providers over the same content
        // compare equal.
        if (!(other instanceof ListItemProvider provider) || !Objects2.areEqual(source, provider.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
