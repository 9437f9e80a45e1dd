// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fonts;

public class FileFont {
    public FileFont() {
    }

    public FileFont(java.io.File a, typeface.StatusCode b, int c, app.widget.tasks.Asserts d) {
    }
}
