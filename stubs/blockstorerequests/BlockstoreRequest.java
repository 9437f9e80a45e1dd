// Stand-in for Play services' Block Store store request (StoreBytesData): the bytes to keep and
// the key they are kept under.
package blockstorerequests;

public class BlockstoreRequest {
    public final byte[] bytes;
    public final String key;

    public BlockstoreRequest(byte[] bytes, String key) {
        this.bytes = bytes;
        this.key = key;
    }
}
