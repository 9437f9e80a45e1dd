// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brimelio;

public class n_2 extends brimelio.AnalyticsConfig {
    public brimelio.n_2 S;
    public brimelio.n_2 E;
    public app.push.o1_2 R;
    public ec.KeyValueStore N;
    public rc.c_2 s;
    public bb.v_2 G;

    public n_2() {
    }

    public n_2(String a, String b, brimelio.p_2 c) {
    }

    public long a() {
        return 0;
    }

    public Object m(String a) {
        return null;
    }
}
