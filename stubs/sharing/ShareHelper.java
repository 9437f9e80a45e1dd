// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sharing;

public class ShareHelper {
    public Object context;
    public Object activity;
    public Object authority;
    public Object flags;

    public java.io.File cacheFolder() {
        return null;
    }

    public static sharing.ShareHelper mimeBase(String a) {
        return null;
    }

    public String concat(String a) {
        return null;
    }
}
