// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lazylayout;

public interface SemanticState {
    default int viewport() {
        return 0;
    }

    default float scrollOffset() {
        return 0;
    }

    default semantics.CollectionInfo collectionInfo() {
        return null;
    }

    default int contentPadding() {
        return 0;
    }

    default Object scrollToItem(int a, lazylayout.ScrollContinuation b) {
        return null;
    }

    default float maxScrollOffset() {
        return 0;
    }
}
