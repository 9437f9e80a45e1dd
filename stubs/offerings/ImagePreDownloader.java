// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package offerings;

public class ImagePreDownloader {
    public offerings.ImagePreDownloader loader;

    public Object download(java.util.ArrayList a) {
        return null;
    }

    public Object download(java.util.Collection a) {
        return null;
    }

    public Object downloadPending() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
