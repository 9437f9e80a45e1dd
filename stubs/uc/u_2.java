// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class u_2 {
    public tg.q a;
    public Boolean b;

    public u_2() {
    }

    public u_2(tg.q a, Boolean b) {
    }

    public u_2(tg.q a, Object b) {
    }
}
