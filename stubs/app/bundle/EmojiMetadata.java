// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.bundle;

public class EmojiMetadata {
    public EmojiMetadata() {
    }

    public EmojiMetadata(android.graphics.Typeface a, Object b) {
    }
}
