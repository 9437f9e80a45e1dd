// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x4;

public class m0_2 {
    public m0_2(x4.SimpleActor a, Object b, int c) {
    }
}
