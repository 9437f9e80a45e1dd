// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class SignInClient {
    public Object getService() {
        return null;
    }
}
