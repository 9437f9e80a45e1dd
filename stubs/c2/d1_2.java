// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class d1_2 {
    public Object g;
    public Object f;
    public Object e;
}
