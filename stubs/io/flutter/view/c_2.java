// Stand-in for the accessibility message handler that Flutter's AccessibilityBridge sets on the
// accessibility channel: a is its bridge.
package io.flutter.view;

public class c_2 {
    public Object a;

    public c_2() {
    }

    public c_2(j_2 bridge) {
        a = bridge;
    }
}
