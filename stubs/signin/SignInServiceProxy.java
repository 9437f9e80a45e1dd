// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class SignInServiceProxy {
    public android.os.Parcel obtainParcel() {
        return null;
    }

    public void transact(android.os.Parcel a, int b) {
    }
}
