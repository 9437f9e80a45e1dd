// Stand-in for the analytics SDK's config (token, host, options); telemetry.ExporterConfig extends
// it. The shrunk callers reach its clock as S (a()) and its logger as E (m(String)): both are the
// config itself, handing on to clock and logger.
package brimelio;

public class n_2 extends brimelio.AnalyticsConfig {
    public brimelio.n_2 S = this;
    public brimelio.n_2 E = this;
    public app.push.o1_2 R;
    public ec.KeyValueStore N;
    public rc.c_2 s;
    public bb.v_2 G;
    public String host;
    public boolean closing;

    public n_2() {
    }

    public n_2(String a, String b, brimelio.p_2 c) {
        this.apiKey = a;
        this.host = b;
    }

    public long a() {
        return now();
    }

    public Object m(String a) {
        return log(a);
    }
}
