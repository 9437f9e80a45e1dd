// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c1;

public class d_2 {
    public static kotlin.coroutines.CoroutineContext.Key b;
}
