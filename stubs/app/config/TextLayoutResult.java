// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class TextLayoutResult {
    public app.text.TextInput input;
    public app.config.TextLayoutResult layout;

    public geometry.Bounds cursorBounds(int a) {
        return null;
    }
}
