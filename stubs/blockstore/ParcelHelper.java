// Stand-in for a class of Google Play services: writes a Block Store store request into a
// request parcel (its key, then its bytes), as the service stand-in reads it.
package blockstore;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel a, blockstorerequests.BlockstoreRequest b) {
        a.writeString(b.key);
        a.writeByteArray(b.bytes);
    }
}
