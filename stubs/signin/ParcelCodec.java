// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class ParcelCodec {
    public static Object state;

    public static void writeParcelable(android.os.Parcel a, request.AuthRequest b) {
    }
}
