// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class TimedCredential {
    public TimedCredential() {
    }

    public TimedCredential(String a, String b, String c, String d, java.util.Date e, String f, app.auth.StoreType g, String h, boolean i, java.util.Date j, app.crypto.Price k) {
    }
}
