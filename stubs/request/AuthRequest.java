// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package request;

public class AuthRequest {
}
