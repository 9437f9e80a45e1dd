// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yg;

public class d_2 {
    public io.flutter.plugin.platform.g_2 a(Object a, int b, Object c) {
        return null;
    }
}
