// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.platform;

public class f_2 implements android.view.View.OnSystemUiVisibilityChangeListener {
    public f_2() {
    }

    public f_2(platform.PlatformController a, android.view.View b) {
    }

    public void onSystemUiVisibilityChange(int a) {
    }
}
