// Stand-in for Material3's colour-scheme helpers, under the shrunk name its callers use:
// LocalColorScheme (a_4) defaults to a plain colour scheme (n0.d0_2); the rest have plain bodies.
package n0;

public class f0_2 {
    public static long f(n0.d0_2 a, int b) {
        return 0;
    }

    /**
     * Every colour is 0 here; Material3's LocalColorScheme defaults to lightColorScheme().
     */
    public static app.ui2.q2_2 a_4 = new app.ui2.q2_2(n0.d0_2::new);

    public static long c(n0.d0_2 a, int b) {
        return 0;
    }
}
