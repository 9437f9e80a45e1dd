// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package verification;

public class IntermediateKey {
    public verification.IntermediateKey verifier;

    public IntermediateKey() {
    }

    public IntermediateKey(byte[] a) {
    }

    public Object verify(byte[] a, byte[] b) throws java.security.GeneralSecurityException {
        return null;
    }
}
