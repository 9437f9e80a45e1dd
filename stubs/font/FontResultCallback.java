// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package font;

public class FontResultCallback extends res.FontCallback {
    public FontResultCallback(kotlinx.coroutines.CancellableContinuation<? super android.graphics.Typeface> a,
            font.FontFileRequest b) {
    }
}
