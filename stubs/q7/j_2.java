// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package q7;

public class j_2 {
    public q7.e_2 b;
    public q7.h_2 d;
    public q7.a c;
    public q7.e_2 e;
    public android.content.Context a;
}
