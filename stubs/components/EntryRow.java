// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class EntryRow {
    public static Object content(entries.CollectionData a, app.labels.LabelStyle b, app.ui2.GroupComposer c, int d) {
        return null;
    }

    public static Object content(entries.CollectionData a, app.labels.LabelStyle b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
