// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z4;

public class c_2 {
    public android.content.Context c;
    public String d;
    public kotlin.Lazy<Object> e;
    public java.util.Set<String> f;
}
