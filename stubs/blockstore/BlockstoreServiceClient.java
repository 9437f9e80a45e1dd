// Stand-in for a class of Google Play services: the Block Store service client, whose callers
// name it so; the tree's BlockstoreClient extends it.
package blockstore;

public class BlockstoreServiceClient extends com.google.android.gms.common.internal.a {
    public BlockstoreServiceClient() {
    }

    public BlockstoreServiceClient(android.content.Context a, android.os.Looper b, int c, bb.v_2 d, app.marker.j_2 e, app.marker.k f, int g) {
        super(a, b, c, d, e, f, g);
    }
}
