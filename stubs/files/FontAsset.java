// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package files;

public class FontAsset {
    public files.FontAsset location;
    public Object weight;
    public Object style;

    public String getPath() {
        return null;
    }
}
