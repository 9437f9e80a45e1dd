// Stand-in for Material3's CircularProgressIndicator, under the shrunk name its callers use: it
// records a progress node in the composer's tree.
package n0;

public class s1_2 {
    public static Object a(Object a, long b, float c, long d, int e, app.ui2.q f, int g, int h) {
        // CircularProgressIndicator
        f.addNode("progress", null, null, false);
        return null;
    }
}
