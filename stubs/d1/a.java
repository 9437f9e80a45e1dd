// Stand-in for Compose UI's modifier helpers, under the shrunk name its callers use: c
// (materializeModifier) hands back the modifier; the rest keep plain bodies.
package d1;

public class a {
    public static d1.q a(d1.q a, app.compose.u1_2 b) {
        return null;
    }

    public static d1.q c(Object a, app.ui2.q b) {
        // materializeModifier: nothing to resolve in the plain modifiers.
        return a instanceof d1.q ? (d1.q) a : null;
    }

    public static Object a(Object a, app.compose.u1_2 b) {
        return null;
    }
}
