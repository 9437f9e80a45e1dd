// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.callbacks;

public interface Function1Callback extends ui.l_2 {
    default Object invoke(Object a) {
        return null;
    }
}
