/*
 * Iterates one group of a SlotTable, checked against the table's version when iteration starts.
 */
package app.ui2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotRange implements Iterable, KMappedMarker {
    public final SlotTable table;
    public final int index;

    public final int modCount;

    public SlotRange(SlotTable table, int index, int modCount) {
        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        // A mismatch with the version captured at construction means the table changed, so
        // iteration fails.
        if (table.version != this.modCount) {
            Failures.throwConcurrentModification();
        }
        int index = this.index;
        // Example: index 2 whose size entry groups[13] is 4 gives iterator bounds 3 and 6.
        table.checkGroup(index);
        // Each group takes five ints; the fourth holds the group's size.
        return new GroupIterator(table, index + 1, table.groups[index * 5 + 3] + index);
    }
}
