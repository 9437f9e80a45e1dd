// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class a extends android.webkit.WebView {
    public a() {
        super((android.content.Context) null);
    }

    public a(android.content.Context a) {
        super((android.content.Context) null);
    }

    public Object setWebChromeClient(vf.q a) {
        return null;
    }

    public Object b(boolean a) {
        return null;
    }
}
