// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.emoji;

public class SharedUtils {
    public void onLoaded(app.bundle.EmojiMetadata a) {
    }

    public void onFailed(Throwable a) {
    }
}
