// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.shadow;

public class NoOp {
    public static final app.shadow.NoOp INSTANCE = new NoOp();
}
