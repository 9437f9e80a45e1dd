// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class TextFieldState {
    public app.config.TextFieldState selectionStart;
    public app.config.TextFieldState selectionEnd;
    public app.paint.Brush brush;
    public long selectionColor;

    public app.config.TextLayoutResult layoutResult() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
