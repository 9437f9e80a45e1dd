// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class e_2 {
    public Object a;
    public Object b;

    public e_2() {
    }

    public e_2(String a) {
    }

    public String a() {
        return null;
    }
}
