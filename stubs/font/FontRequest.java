// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package font;

public class FontRequest {
    public Object weight;
    public Object style;
    public Object synthesis;
    public Object cacheKey;

    public FontRequest() {
    }

    public FontRequest(Object a, Object b, Object c, Object d, Object e) {
    }
}
