// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class ItemConfig {
    public components.OverflowContent overflow;
    public Object footer;
    public Object content;
    public java.util.List overrides;
    public Object header;
    public boolean visible;
}
