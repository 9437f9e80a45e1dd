// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package compat;

public class ContentHolder {
    public ContentHolder(android.net.Uri a, android.content.ClipDescription b, android.net.Uri c, int d) {
    }
}
