// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package de;

public class g_2 {
    public g_2(int a, Object b, Class<?> c, String d, String e, int f, int g, int h) {
    }
}
