// Stand-in for Play services' sign-in client (Identity.getSignInClient): its service is the sign-in
// service of a device with no Google account.
package auth;

public class SignInClient extends com.google.android.gms.common.internal.a {
    @Override
    public Object h() {
        return new SignInService();
    }
}
