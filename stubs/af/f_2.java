// Stand-in for the purchases UI's paywall activity arguments under a shrunk name: the required
// entitlement, the identification, the options a to d (here: offering id, dismiss flag, fonts,
// custom variables), a debug status and a defaults mask.
package af;

public class f_2 {
    public String entitlement;
    public Object offering;
    public Object dismiss;
    public Object fonts;
    public Object variables;

    public f_2() {
    }

    public f_2(String a, ze.n_2 b, Object c, Object d, Object e, Object f, Integer g, int h) {
        entitlement = a;
        offering = c;
        dismiss = d;
        fonts = e;
        variables = f;
    }
}
