// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class d0_2 {
    public d0_2() {
    }

    public d0_2(int a, s2.h_2 b) {
    }

    public d0_2(int a, String b) {
    }
}
