// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ui;

public interface a extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return null;
    }

    default Object invoke() {
        return null;
    }
}
