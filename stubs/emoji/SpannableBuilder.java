// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package emoji;

public class SpannableBuilder {
    public SpannableBuilder() {
    }

    public SpannableBuilder(android.text.Spannable a) {
    }

    public Object setSpan(emoji.EmojiMetadataSpan a, int b, int c, int d) {
        return null;
    }
}
