// Stand-in for Jetpack Compose's MutableState, under the shrunk name its callers use: it holds its
// value (no snapshot system: a write is seen at once).
package app.ui2;

public class b1_2 extends app.ui2.p2_2 {
    private Object value;

    public b1_2() {
    }

    public b1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Boolean a) {
        value = a;
        return null;
    }

    public Object setValue(app.loader.x_2 a) {
        value = a;
        return null;
    }

    public void setValue(Object a) {
        value = a;
    }
}
