// Stand-in for a class of Jetpack DataStore, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package b5;

public class c_2 {
    public c_2(kotlin.jvm.functions.Function2<?, ?, ?> a, kotlin.coroutines.Continuation<?> b, int c) {
    }
}
