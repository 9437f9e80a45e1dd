// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fe;

public class e_2 {
    public fe.e_2 a_4;
    public kotlin.jvm.functions.Function1 b;

    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }
}
