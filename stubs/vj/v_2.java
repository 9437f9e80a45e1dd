// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vj;

public class v_2 extends vj.m_2 {
    public static final vj.v_2 INSTANCE = new v_2();
}
