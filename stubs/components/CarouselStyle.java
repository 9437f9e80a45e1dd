// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class CarouselStyle {
    public String name;
    public java.util.ArrayList pageNames;
    public int initialPageIndex;
    public Object autoAdvance;
    public Object backgroundStyles;
    public Object borderStyles;
    public Object loop;
    public Object padding;
    public Object margin;
    public Object pageAlignment;
    public Object pageControlStyles;
    public Object pageSpacing;
    public Object pagePeek;
    public Object pages;
    public java.util.List overrides;
    public Object shadowStyles;
    public Object shape;
    public Object size;
    public Object visible;
}
