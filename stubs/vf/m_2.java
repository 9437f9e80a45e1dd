// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class m_2 implements android.webkit.ValueCallback {
    public m_2() {
    }

    public m_2(android.webkit.CookieManager a) {
    }

    public void onReceiveValue(Object a) {
    }
}
