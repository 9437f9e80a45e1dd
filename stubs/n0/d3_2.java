// Stand-in for Material3's Typography, under the shrunk name its callers use: each style a
// plain TextStyle (m2.n0_2).
package n0;

/**
 * Every style is a plain TextStyle here; Material3's Typography gives each its own size and
 * weight.
 */
public class d3_2 {
    public m2.n0_2 j = new m2.n0_2();
    public m2.n0_2 k_2 = new m2.n0_2();
    public m2.n0_2 f = new m2.n0_2();
    public m2.n0_2 h = new m2.n0_2();
    public m2.n0_2 g = new m2.n0_2();
    public m2.n0_2 l = new m2.n0_2();
    public m2.n0_2 m = new m2.n0_2();
    public m2.n0_2 c = new m2.n0_2();
}
