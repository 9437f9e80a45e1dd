// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.platform;

public class g_2 {
    public android.view.View a() {
        return null;
    }
}
