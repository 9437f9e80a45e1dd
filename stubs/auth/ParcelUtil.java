// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package auth;

public class ParcelUtil {
    public static int marker;

    public static Object write(android.os.Parcel a, com.google.android.gms.auth.api.identity.RevokeAccessRequest b) {
        return null;
    }

    public static Object write(android.os.Parcel a, calls.CallMetadata b) {
        return null;
    }

    public static Object write(android.os.Parcel a, com.google.android.gms.auth.api.identity.ClearTokenRequest b) {
        return null;
    }

    public static Object write(android.os.Parcel a, com.google.android.gms.auth.api.identity.AuthorizationRequest b) {
        return null;
    }

    public static Object write(android.os.Parcel a, signin.IntentRequest b) {
        return null;
    }

    public static Object write(android.os.Parcel a, signin.BeginRequest b) {
        return null;
    }
}
