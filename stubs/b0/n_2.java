// Stand-in for a shrunk lambda class under its shrunk name.
// Kind 23 is the SDK's restore task, which the orchestrator runs for the app user id and answers to
// the callback; the other members keep plain bodies.
package b0;

public class n_2 implements Runnable {
    private uc.m3_2 orchestrator;
    private String appUserId;
    private ke.b_2 callback;
    private int kind = -1;

    public n_2() {
    }

    public n_2(qf.k0_2 a, gg.f_2 b, mg.i_2 c, int d) {
    }

    public n_2(app.ui2.b1_2 a, app.ui2.b1_2 b, app.ui2.b1_2 c, int d) {
    }

    public n_2(uc.m3_2 a, String b, ke.b_2 c, int d) {
        orchestrator = a;
        appUserId = b;
        callback = c;
        kind = d;
    }

    @Override
    public void run() {
        if (kind == 23) {
            orchestrator.restore(appUserId, callback);
        }
    }
}
