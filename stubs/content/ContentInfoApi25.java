// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package content;

public class ContentInfoApi25 {
    public ContentInfoApi25(android.net.Uri a, android.content.ClipDescription b, android.net.Uri c) {
    }
}
