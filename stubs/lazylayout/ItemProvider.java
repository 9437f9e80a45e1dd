// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lazylayout;

public interface ItemProvider {
    default void item(int a, Object b, app.ui2.GroupComposer c, int d) {
    }

    default int itemCount() {
        return 0;
    }

    default Object keyOf(int a) {
        return null;
    }

    default Object contentTypeOf(int a) {
        return null;
    }

    default int indexOf(Object a) {
        return 0;
    }
}
