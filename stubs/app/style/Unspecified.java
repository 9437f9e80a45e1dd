// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.style;

public class Unspecified extends app.style.FontBrush {
    public static final app.style.Unspecified INSTANCE = new Unspecified();
}
