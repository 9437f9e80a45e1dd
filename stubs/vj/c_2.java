// Stand-in for kotlinx.serialization's Json under its shrunk name.
// Encodes and decodes the local transaction metadata (hd.n_2) through its org.json form;
// other serializers get null.
package vj;

public class c_2 {
    /**
     * kotlinx Json decodes with any serializer it is given.
     */
    public Object b(String a, Object b) throws qj.e_2 {
        return b == hd.n_2.Companion.SERIALIZER ? hd.n_2.fromJson(a) : null;
    }

    public String d(Object a, hd.n_2 b) {
        return b.toJson();
    }

    public Object a(Object a, vj.m_2 b) {
        return null;
    }
}
