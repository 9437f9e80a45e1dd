// Stand-in for Material3's LocalTypography, under the shrunk name its callers use: its default
// is a plain typography (n0.d3_2).
package n0;

public class e3_2 {
    public static app.ui2.q2_2 a = new app.ui2.q2_2(n0.d3_2::new);
}
