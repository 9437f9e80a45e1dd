// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package blockstorerequests;

public class BlockstoreRequest {
}
