// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    androidx.compose.ui.input.pointer.PointerEvent awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass a);

    long getSize();

    long getExtendedTouchPadding();
}
