// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class u1_2 extends a2.t1_2 {
    public Object c;
    public Object d;
}
