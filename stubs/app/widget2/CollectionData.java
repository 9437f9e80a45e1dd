// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class CollectionData {
    public static CollectionData EMPTY;
    public long[] ids;
    public android.widget.RemoteViews[] views;
    public int viewTypes;
}
