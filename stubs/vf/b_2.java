// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class b_2 extends android.webkit.WebViewClient {
    public b_2() {
    }

    public b_2(String a, ui.a b, ui.a c, ui.a d) {
    }
}
