// Stand-in for a class of Jetpack Compose UI geometry, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package j1;

public class d_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
    }
}
