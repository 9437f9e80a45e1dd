// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class d3_2 {
    public m2.n0_2 j;
    public m2.n0_2 k_2;
    public m2.n0_2 f;
    public m2.n0_2 h;
    public m2.n0_2 g;
    public m2.n0_2 l;
    public m2.n0_2 m;
    public m2.n0_2 c;
}
