// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class n_2 extends d1.q {
    public static d1.n_2 a;
}
