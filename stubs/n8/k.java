// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class k {
    public Object h(float a, float b) {
        return null;
    }

    public java.util.ArrayList a_4;

    public k() {
    }

    public k(int a) {
    }

    public Object i(float a, float b) {
        return null;
    }

    public Object e(float a, float b, float c, float d, float e, float f) {
        return null;
    }

    public Object j(float a, float b, float c, float d) {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object l(float a) {
        return null;
    }

    public Object f(float a) {
        return null;
    }

    public Object g(float a, float b) {
        return null;
    }
}
