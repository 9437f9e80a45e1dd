// Stand-in for Play services' authorization client (Identity.getAuthorizationClient): its service is
// the authorization service of a device with no Google account.
package auth;

public class AuthorizationClient extends com.google.android.gms.common.internal.a {
    @Override
    public Object h() {
        return new AuthorizationService();
    }
}
