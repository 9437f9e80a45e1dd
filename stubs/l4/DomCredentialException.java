// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l4;

public class DomCredentialException extends java.lang.Exception {
    public DomCredentialException() {
    }

    public DomCredentialException(String a, String b) {
    }
}
