// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l9;

public class o_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    public o_2(android.content.Context a, java.util.LinkedHashMap<Object, Object> b) {
    }
}
