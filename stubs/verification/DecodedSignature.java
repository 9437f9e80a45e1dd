// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package verification;

public class DecodedSignature {
    public byte[] intermediateKey;
    public byte[] intermediateKeyExpiration;
    public byte[] intermediateKeySignature;
    public byte[] salt;
    public byte[] payloadSignature;
}
