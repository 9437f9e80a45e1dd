// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l4;

public class PublicKeyDomException extends java.lang.Exception {
    public static int kind;

    public PublicKeyDomException() {
    }

    public PublicKeyDomException(k4.DomError a, String b) {
    }
}
