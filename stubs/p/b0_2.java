// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p;

public class b0_2 {
    public android.os.Handler C0;
    public ck.d_2 D0;
    public android.widget.TextView I0;
}
