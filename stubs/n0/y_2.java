// Stand-in for Material3's ButtonDefaults, under the shrunk name its callers use: c answers
// button colours; the other members keep plain bodies.
package n0;

public class y_2 {
    public static Object c;
    public static Object d;
    public static app.compose.z0_2 a_4;
    public static app.compose.z0_2 b;

    // textButtonColors(colorScheme): the button colours, whose copy (a) keeps a plain body.
    public static n0.y_2 c(n0.d0_2 a) {
        return new n0.y_2();
    }

    public static n0.x_2 a(Object a, Object b, app.ui2.q c, int d) {
        return null;
    }

    public Object a(long a, long b, long c, long d) {
        return null;
    }
}
