// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package blockstore;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel a, blockstorerequests.BlockstoreRequest b) {
    }
}
