// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lazylayout;

public interface BeyondBoundsState {
    default int itemCount() {
        return 0;
    }

    default int lastPlacedIndex() {
        return 0;
    }

    default boolean hasVisibleItems() {
        return false;
    }

    default void remeasure() {
    }

    default int firstPlacedIndex() {
        return 0;
    }
}
