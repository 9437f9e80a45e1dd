// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package keyboard;

public class KeyboardControllerApi30 {
    public android.view.View view;

    public KeyboardControllerApi30(android.view.View a) {
    }
}
