// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class n_2 {
    public n_2() {
    }

    public n_2(int a, android.accounts.Account b, int c, com.google.android.gms.auth.api.signin.GoogleSignInAccount d) {
    }
}
