// Stand-in for a class of kotlinx.serialization, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package ii;

public class b_2 {
    public static ii.b_2 d;
    public boolean c;
    public int b;

    public b_2(int a) {
    }

    public void j() {
    }
}
