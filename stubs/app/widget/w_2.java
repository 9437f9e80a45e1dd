// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget;

public class w_2 extends android.view.View {
    public w_2(android.content.Context a) {
        super(a);
    }

    public Object n() {
        return null;
    }

    public Object m(a2.y_2 a) {
        return null;
    }

    public Object setPopupContentSize_fhxjrPA(z2.l_2 a) {
        return null;
    }

    public Object setParentLayoutDirection(z2.m_2 a) {
        return null;
    }

    public Object k(kotlin.jvm.functions.Function0 a, app.widget.a0_2 b, String c, z2.m_2 d) {
        return null;
    }
}
