// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package de;

public class p_2 {
    public de.p_2 f;

    public Object C(kotlin.jvm.functions.Function1 a) {
        return null;
    }

    public Object a(String a, Object b) {
        return null;
    }
}
