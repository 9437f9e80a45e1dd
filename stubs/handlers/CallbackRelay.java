// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package handlers;

public class CallbackRelay {
    public static verification.DecodedSignature parseSignature(String a) throws verification.SignatureFormatException {
        return null;
    }
}
