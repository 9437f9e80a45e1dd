// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class a {
    public n8.g_2 e(android.app.Activity a, n8.f_2 b) {
        return null;
    }
}
