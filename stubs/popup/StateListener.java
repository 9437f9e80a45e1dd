// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package popup;

public interface StateListener {
    void onStateChanged(int a);

    void onProgressChanged(int a);
}
