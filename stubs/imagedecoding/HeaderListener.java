// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package imagedecoding;

public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(Object a) {
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder a, android.graphics.ImageDecoder.ImageInfo b,
            android.graphics.ImageDecoder.Source c) {
    }
}
