// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package blockstore;

public class BlockstoreServiceClient extends com.google.android.gms.common.internal.a {
}
