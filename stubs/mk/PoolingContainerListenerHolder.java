// Stand-in for androidx.customview.poolingcontainer's listener holder, under the name that
// mk.b0_2.s answers with.
// Compile-only: the members that its callers use, with plain bodies.
package mk;

public class PoolingContainerListenerHolder {
    public java.util.ArrayList a;
}
