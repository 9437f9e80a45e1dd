// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fe;

public class m_2 {
    public uc.w1_2 d;
    public Object c;
}
