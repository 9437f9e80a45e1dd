// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class r0_2 {
    public void a(String a, String b) {
    }

    public Object l(String a, String b) {
        return null;
    }

    public Object j(String a, String b, Object c) {
        return null;
    }

    public Object a(Object a, String b) {
        return null;
    }

    public Object f(Object a, String b) {
        return null;
    }

    public Object h(String a, String b) {
        return null;
    }

    public Object l(Object a, String b) {
        return null;
    }

    public Object j(String a, String b, qj.e_2 c) {
        return null;
    }

    public Object j(String a, Object b, Object c) {
        return null;
    }
}
