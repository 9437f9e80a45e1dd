// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package auth;

public class SignInService extends com.google.android.gms.internal.play_billing.e_2 {
}
