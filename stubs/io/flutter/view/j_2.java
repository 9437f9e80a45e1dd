// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.view;

public class j_2 {
    public android.view.View a_4;

    public android.view.accessibility.AccessibilityEvent e(int a, int b) {
        return null;
    }

    public void i(android.view.accessibility.AccessibilityEvent a) {
    }

    public void h(int a, int b) {
    }
}
