// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pager;

public class PagerMeasureResult {
    public int endBound;
    public int startBound;
    public java.util.List visiblePages;
    public int pageSize;
    public int pageSpacing;
    public boolean remeasureNeeded;
    public Object firstVisiblePage;
    public int firstVisibleOffset;
    public float offsetFraction;
    public Object currentPage;
    public java.util.List pagesBefore;
    public java.util.List pagesAfter;
    public boolean scrolledPastStart;
}
