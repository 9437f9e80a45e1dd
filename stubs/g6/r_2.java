// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under its shrunk name.
// b puts an element under a key into a, the entries in order; the other members keep plain bodies.
package g6;

public class r_2 {
    public java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public r_2() {
    }

    public r_2(int a) {
    }

    public l7.h_2 d(s7.j_2 a) {
        return null;
    }

    public l7.h_2 e(s7.j_2 a) {
        return null;
    }

    public Object b(String a, vj.m_2 b) {
        return this.a.put(a, b);
    }

    public Object b(String a, vj.e_2 b) {
        return this.a.put(a, b);
    }

    public Object b(String a, Object b) {
        return this.a.put(a, b);
    }
}
