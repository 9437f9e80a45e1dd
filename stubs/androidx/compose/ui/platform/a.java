// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.platform;

public class a {
    public static d1.q a(d1.q a, String b) {
        return null;
    }
}
