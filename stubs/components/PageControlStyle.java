// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class PageControlStyle {
    public components.PageControlStyle activeIndicator;
    public components.PageControlStyle inactiveIndicator;
    public Object height;
    public components.PageControlStyle strokeWidth;
    public Object width;
    public Object a;
}
